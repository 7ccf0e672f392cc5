package io.trino.orc;

/**
 * Decimal reader benchmark state; the generated wrapper chain extends this class and its nested
 * data state.
 */
public class BenchmarkOrcDecimalReader {
    /**
     * Data state for the decimal reader benchmarks.
     */
    public static class BenchmarkData {
    }
}
