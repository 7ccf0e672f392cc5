/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType extends BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B3 {
}
