/*
 * Adds no members, and its no-argument constructor only calls the superclass constructor.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType extends BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B3 {

    public BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType() {
        super();
    }

}
