/*
 * Its only member is a constructor that calls the superclass constructor.
 */
package io.trino.orc.jmh_generated;

public class BenchmarkOrcDecimalReader_jmhType extends BenchmarkOrcDecimalReader_jmhType_B3 {

    public BenchmarkOrcDecimalReader_jmhType() {
        super();
    }

}
