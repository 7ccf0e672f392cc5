/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType extends BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B3 {
}
