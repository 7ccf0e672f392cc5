package io.trino.orc.stream;

/**
 * Stand-in for the long bit packer benchmark: only the state classes that the generated wrapper chain
 * extends, with their public no-argument constructors.
 */
public class BenchmarkLongBitPacker {
    /**
     * Data state for the long bit packer benchmarks.
     */
    public static class BenchmarkData {
    }
}
