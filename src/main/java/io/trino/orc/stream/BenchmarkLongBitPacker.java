package io.trino.orc.stream;

/**
 * Long bit packer benchmark state; the generated wrapper chain extends this class and its nested
 * data state.
 */
public class BenchmarkLongBitPacker {
    /**
     * Data state for the long bit packer benchmarks.
     */
    public static class BenchmarkData {
    }
}
