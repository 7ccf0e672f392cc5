package io.trino.orc.jmh_generated;

/**
 * Third link of the wrapper chain; adds nothing to its superclass.
 */
public class BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B3 extends BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2 {
}
