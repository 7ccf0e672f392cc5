/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType extends BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B3 {
}
