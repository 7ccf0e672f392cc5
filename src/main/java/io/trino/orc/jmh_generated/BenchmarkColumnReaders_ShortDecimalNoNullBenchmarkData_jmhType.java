/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType extends BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B3 {
}
