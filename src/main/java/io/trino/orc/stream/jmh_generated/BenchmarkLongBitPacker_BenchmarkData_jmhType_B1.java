package io.trino.orc.stream.jmh_generated;

import io.trino.orc.stream.BenchmarkLongBitPacker;

/**
 * First link of the wrapper chain; extends the benchmark's own state class.
 */
public class BenchmarkLongBitPacker_BenchmarkData_jmhType_B1 extends BenchmarkLongBitPacker.BenchmarkData {
}
