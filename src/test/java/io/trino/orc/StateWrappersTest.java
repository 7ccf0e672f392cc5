/*
 * Checks the 28 state wrappers by creating each one through its constructor reference, confirming
 * that it is an instance of the expected state class, and reading its six mutex fields by
 * reflection. The first test requires every mutex to start at 0. The second test fetches each
 * mutex's static updater and shows that acquiring affects only that field on that instance, that a
 * held mutex refuses a second acquire, and that it can be acquired again after release. read and
 * updater look fields up by name on the runtime class, so a missing or non-public field fails with
 * a reflection exception.
 */
package io.trino.orc;

import io.trino.orc.jmh_generated.*;
import io.trino.orc.stream.BenchmarkLongBitPacker;
import io.trino.orc.stream.jmh_generated.*;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creates every state wrapper as a harness does and guards its six setup and teardown mutexes.
 */
class StateWrappersTest {
    /**
     * Pairs a wrapper constructor with the state class its instance must extend; the Supplier of
     * Object lets wrappers of unrelated classes share one list.
     */
    private record Wrapper(Supplier<Object> create, Class<?> stateClass) {
    }

    /**
     * 28 entries: 23 column reader data states, the column reader class itself, and the decimal
     * reader and bit packer, each with its data state and its own class.
     */
    private static final List<Wrapper> WRAPPERS = List.of(
            new Wrapper(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.FloatNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.FloatWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.IntegerNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.IntegerWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType::new, BenchmarkColumnReaders.LineitemBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.LongDecimalNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.LongDecimalWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.ShortDecimalNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.ShortDecimalWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.SmallintNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.SmallintWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.TimestampNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.TimestampWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.TinyIntNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.TinyIntWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.UuidNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.UuidWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.VarbinaryUuidNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.VarbinaryUuidWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.VarcharDictionaryNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.VarcharDictionaryWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.VarcharDirectNoNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType::new, BenchmarkColumnReaders.VarcharDirectWithNullBenchmarkData.class),
            new Wrapper(BenchmarkColumnReaders_jmhType::new, BenchmarkColumnReaders.class),
            new Wrapper(BenchmarkOrcDecimalReader_BenchmarkData_jmhType::new, BenchmarkOrcDecimalReader.BenchmarkData.class),
            new Wrapper(BenchmarkOrcDecimalReader_jmhType::new, BenchmarkOrcDecimalReader.class),
            new Wrapper(BenchmarkLongBitPacker_BenchmarkData_jmhType::new, BenchmarkLongBitPacker.BenchmarkData.class),
            new Wrapper(BenchmarkLongBitPacker_jmhType::new, BenchmarkLongBitPacker.class));

    /**
     * Setup and teardown mutexes for the trial, iteration and invocation levels; each name
     * followed by "Updater" is the name of its static updater field.
     */
    private static final List<String> MUTEXES = List.of(
            "setupTrialMutex", "tearTrialMutex",
            "setupIterationMutex", "tearIterationMutex",
            "setupInvocationMutex", "tearInvocationMutex");

    @Test
    void creatingEachWrapperYieldsItsStateWithFreeMutexes() throws Exception {
        // Keeps the expected set explicit: an entry added to or removed from WRAPPERS without
        // updating this count fails here.
        assertEquals(28, WRAPPERS.size());
        for (Wrapper wrapper : WRAPPERS) {
            Object state = wrapper.create().get();
            // assertInstanceOf accepts subclasses, so this passes only if the wrapper's superclass
            // chain reaches the state class.
            assertInstanceOf(wrapper.stateClass(), state);
            for (String mutex : MUTEXES) {
                // The message names the class and field, so a failure points to the exact mutex.
                assertEquals(0, read(state, mutex), state.getClass().getSimpleName() + "." + mutex);
            }
        }
    }

    @Test
    void eachUpdaterAdmitsOneHolderOfItsOwnMutexUntilReleased() throws Exception {
        for (Wrapper wrapper : WRAPPERS) {
            for (String mutex : MUTEXES) {
                String where = wrapper.stateClass().getSimpleName() + "." + mutex;
                // Fresh instances for each mutex keep earlier acquisitions out of this case; the
                // second instance shows that the mutex belongs to one object, not to the class.
                Object state = wrapper.create().get();
                Object other = wrapper.create().get();
                AtomicIntegerFieldUpdater<Object> updater = updater(state, mutex);

                // The first compareAndSet wins on the free mutex and the second fails while it is
                // held, which is how GuardedSetup tells a winner from a waiter.
                assertTrue(updater.compareAndSet(state, 0, 1), where);
                assertFalse(updater.compareAndSet(state, 0, 1), where);
                // Only the acquired field reads 1 and the other five stay 0; for example, holding
                // setupIterationMutex leaves tearIterationMutex at 0, so each updater targets its
                // own field.
                for (String each : MUTEXES) {
                    assertEquals(each.equals(mutex) ? 1 : 0, read(state, each), where + " then " + each);
                }
                assertEquals(0, read(other, mutex), where);
                assertTrue(updater.compareAndSet(other, 0, 1), where);

                // Setting the field back to 0 is the release; after it the same compareAndSet
                // succeeds again.
                updater.set(state, 0);
                assertTrue(updater.compareAndSet(state, 0, 1), where);
            }
        }
    }

    private static int read(Object state, String mutex) throws ReflectiveOperationException {
        // Class.getField also searches superclasses, so it finds fields declared anywhere in the
        // wrapper chain; getInt reads the value directly, without the updater.
        return state.getClass().getField(mutex).getInt(state);
    }

    @SuppressWarnings("unchecked")
    private static AtomicIntegerFieldUpdater<Object> updater(Object state, String mutex) throws ReflectiveOperationException {
        // get(null) works because the updater field is static. The unchecked cast is needed
        // because the updater's type parameter is the wrapper class, and AtomicIntegerFieldUpdater
        // throws ClassCastException if it is given an object of another class.
        return (AtomicIntegerFieldUpdater<Object>) state.getClass().getField(mutex + "Updater").get(null);
    }
}
