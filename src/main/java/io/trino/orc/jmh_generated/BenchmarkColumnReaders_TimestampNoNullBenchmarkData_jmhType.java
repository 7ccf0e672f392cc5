/*
 * Concrete end of a chain through the _B3 class, with only an empty constructor.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType extends BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B3 {
   public BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType() {
   }
}
