/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType extends BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B3 {
}
