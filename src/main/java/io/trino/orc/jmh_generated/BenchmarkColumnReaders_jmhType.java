/*
 * Its only member is the no-argument constructor, which just calls the superclass constructor.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkColumnReaders_jmhType extends BenchmarkColumnReaders_jmhType_B3 {

    public BenchmarkColumnReaders_jmhType() {
        super();
    }

}
