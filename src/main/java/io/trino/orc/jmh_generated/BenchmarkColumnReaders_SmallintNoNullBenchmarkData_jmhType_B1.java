package io.trino.orc.jmh_generated;

import io.trino.orc.BenchmarkColumnReaders;

/**
 * First link of the wrapper chain; extends the benchmark's own state class.
 */
public class BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B1 extends BenchmarkColumnReaders.SmallintNoNullBenchmarkData {
}
