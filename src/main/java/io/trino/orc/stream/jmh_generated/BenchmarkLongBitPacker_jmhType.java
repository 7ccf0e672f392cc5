/*
 * Concrete class with no members of its own; all state comes from
 * BenchmarkLongBitPacker_jmhType_B3.
 */
package io.trino.orc.stream.jmh_generated;

@SuppressWarnings("unused")
public class BenchmarkLongBitPacker_jmhType extends BenchmarkLongBitPacker_jmhType_B3 {
}
