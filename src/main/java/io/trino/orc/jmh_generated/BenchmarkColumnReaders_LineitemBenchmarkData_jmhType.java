/*
 * Adds no members; it only names the B3 class chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_LineitemBenchmarkData_jmhType extends BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B3 {
}
