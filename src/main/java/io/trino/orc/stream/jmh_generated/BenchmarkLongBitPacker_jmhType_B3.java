package io.trino.orc.stream.jmh_generated;

/**
 * Third link of the wrapper chain; adds nothing to its superclass.
 */
public class BenchmarkLongBitPacker_jmhType_B3 extends BenchmarkLongBitPacker_jmhType_B2 {
}
