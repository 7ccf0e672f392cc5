/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType extends BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B3 {
}
