package io.trino.orc;

/**
 * Stand-in for the column reader benchmark: only the state classes that the generated wrapper chain
 * extends, with their public no-argument constructors.
 */
public class BenchmarkColumnReaders {
    /**
     * Data state for the float without nulls benchmarks.
     */
    public static class FloatNoNullBenchmarkData {
    }

    /**
     * Data state for the float with nulls benchmarks.
     */
    public static class FloatWithNullBenchmarkData {
    }

    /**
     * Data state for the integer without nulls benchmarks.
     */
    public static class IntegerNoNullBenchmarkData {
    }

    /**
     * Data state for the integer with nulls benchmarks.
     */
    public static class IntegerWithNullBenchmarkData {
    }

    /**
     * Data state for the lineitem benchmarks.
     */
    public static class LineitemBenchmarkData {
    }

    /**
     * Data state for the long decimal without nulls benchmarks.
     */
    public static class LongDecimalNoNullBenchmarkData {
    }

    /**
     * Data state for the long decimal with nulls benchmarks.
     */
    public static class LongDecimalWithNullBenchmarkData {
    }

    /**
     * Data state for the short decimal without nulls benchmarks.
     */
    public static class ShortDecimalNoNullBenchmarkData {
    }

    /**
     * Data state for the short decimal with nulls benchmarks.
     */
    public static class ShortDecimalWithNullBenchmarkData {
    }

    /**
     * Data state for the smallint without nulls benchmarks.
     */
    public static class SmallintNoNullBenchmarkData {
    }

    /**
     * Data state for the smallint with nulls benchmarks.
     */
    public static class SmallintWithNullBenchmarkData {
    }

    /**
     * Data state for the timestamp without nulls benchmarks.
     */
    public static class TimestampNoNullBenchmarkData {
    }

    /**
     * Data state for the timestamp with nulls benchmarks.
     */
    public static class TimestampWithNullBenchmarkData {
    }

    /**
     * Data state for the tiny int without nulls benchmarks.
     */
    public static class TinyIntNoNullBenchmarkData {
    }

    /**
     * Data state for the tiny int with nulls benchmarks.
     */
    public static class TinyIntWithNullBenchmarkData {
    }

    /**
     * Data state for the uuid without nulls benchmarks.
     */
    public static class UuidNoNullBenchmarkData {
    }

    /**
     * Data state for the uuid with nulls benchmarks.
     */
    public static class UuidWithNullBenchmarkData {
    }

    /**
     * Data state for the varbinary uuid without nulls benchmarks.
     */
    public static class VarbinaryUuidNoNullBenchmarkData {
    }

    /**
     * Data state for the varbinary uuid with nulls benchmarks.
     */
    public static class VarbinaryUuidWithNullBenchmarkData {
    }

    /**
     * Data state for the varchar dictionary without nulls benchmarks.
     */
    public static class VarcharDictionaryNoNullBenchmarkData {
    }

    /**
     * Data state for the varchar dictionary with nulls benchmarks.
     */
    public static class VarcharDictionaryWithNullBenchmarkData {
    }

    /**
     * Data state for the varchar direct without nulls benchmarks.
     */
    public static class VarcharDirectNoNullBenchmarkData {
    }

    /**
     * Data state for the varchar direct with nulls benchmarks.
     */
    public static class VarcharDirectWithNullBenchmarkData {
    }
}
