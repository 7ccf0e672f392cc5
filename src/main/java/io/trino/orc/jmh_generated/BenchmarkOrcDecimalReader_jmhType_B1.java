package io.trino.orc.jmh_generated;

import io.trino.orc.BenchmarkOrcDecimalReader;

/**
 * First link of the wrapper chain; extends the benchmark's own state class.
 */
public class BenchmarkOrcDecimalReader_jmhType_B1 extends BenchmarkOrcDecimalReader {
}
