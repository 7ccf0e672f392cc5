/*
 * Concrete type with no members of its own; all state comes from its superclass chain.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType
    extends BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B3 {
  
}
