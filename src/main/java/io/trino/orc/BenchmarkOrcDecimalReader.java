package io.trino.orc;

/**
 * Stand-in for the decimal reader benchmark: only the state classes that the generated wrapper chain
 * extends, with their public no-argument constructors.
 */
public class BenchmarkOrcDecimalReader {
    /**
     * Data state for the decimal reader benchmarks.
     */
    public static class BenchmarkData {
    }
}
