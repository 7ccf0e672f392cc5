/*
 * Outermost link of the wrapper chain over FloatNoNullBenchmarkData; adds no members.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType extends BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B3 {
}
