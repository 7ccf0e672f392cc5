package io.trino.orc.jmh_generated;

/**
 * Third link of the wrapper chain; adds nothing to its superclass.
 */
public class BenchmarkOrcDecimalReader_jmhType_B3 extends BenchmarkOrcDecimalReader_jmhType_B2 {
}
