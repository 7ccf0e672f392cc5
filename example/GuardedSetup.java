/*
 * Runs the iteration-level setup mutex and then the teardown mutex of three state wrappers through
 * the same contention, and prints how many times each guarded step ran. For every mutex, guard
 * starts THREADS threads. Each thread spins to move the mutex's int field from 0 to 1 through the
 * wrapper's static updater, runs the step only if a shared flag says it has not run yet, and then
 * sets the field back to 0. Each guard call makes its own flag and counter, so the setup and
 * teardown counts are independent. A correct mutex gives 1 for both.
 */
import io.trino.orc.jmh_generated.BenchmarkColumnReaders_LineitemBenchmarkData_jmhType;
import io.trino.orc.jmh_generated.BenchmarkOrcDecimalReader_BenchmarkData_jmhType;
import io.trino.orc.stream.jmh_generated.BenchmarkLongBitPacker_BenchmarkData_jmhType;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Does a harness's part: for one wrapper of each benchmark class, four threads pass the
 * iteration-level setup guard and then the teardown guard, and each guarded step runs once.
 */
public class GuardedSetup {
    /**
     * Number of threads that contend in each guard call, and the figure that report prints.
     */
    private static final int THREADS = 4;

    public static void main(String[] args) throws InterruptedException {
        var lineitem = new BenchmarkColumnReaders_LineitemBenchmarkData_jmhType();
        // Java evaluates arguments left to right, and guard returns only after its threads are
        // joined, so teardown contention starts after all setup threads have finished.
        report(lineitem,
                guard(lineitem, BenchmarkColumnReaders_LineitemBenchmarkData_jmhType.setupIterationMutexUpdater),
                guard(lineitem, BenchmarkColumnReaders_LineitemBenchmarkData_jmhType.tearIterationMutexUpdater));

        var decimal = new BenchmarkOrcDecimalReader_BenchmarkData_jmhType();
        report(decimal,
                guard(decimal, BenchmarkOrcDecimalReader_BenchmarkData_jmhType.setupIterationMutexUpdater),
                guard(decimal, BenchmarkOrcDecimalReader_BenchmarkData_jmhType.tearIterationMutexUpdater));

        var bitPacker = new BenchmarkLongBitPacker_BenchmarkData_jmhType();
        report(bitPacker,
                guard(bitPacker, BenchmarkLongBitPacker_BenchmarkData_jmhType.setupIterationMutexUpdater),
                guard(bitPacker, BenchmarkLongBitPacker_BenchmarkData_jmhType.tearIterationMutexUpdater));
    }

    /**
     * Runs THREADS threads through one mutex the way a harness guards a level's step, and returns
     * how many times the guarded step ran.
     */
    private static <T> int guard(T state, AtomicIntegerFieldUpdater<T> mutex) throws InterruptedException {
        // One-element arrays let the lambda, which can capture only effectively final locals,
        // update state that all threads share; they are read and written only while the mutex is
        // held.
        boolean[] done = new boolean[1];
        int[] runs = new int[1];
        Runnable step = () -> {
            while (true) {
                // Acquire by moving the field from 0 to 1; while it is 1, every other
                // compareAndSet fails.
                if (mutex.compareAndSet(state, 0, 1)) {
                    try {
                        // The flag makes the step run once: threads that acquire later find it
                        // true and only release, so with 4 threads runs ends at 1.
                        if (!done[0]) {
                            runs[0]++;
                            done[0] = true;
                        }
                    } finally {
                        // Release in finally so the field returns to 0 even if the body throws;
                        // otherwise the waiting threads would spin forever.
                        mutex.set(state, 0);
                    }
                    return;
                }
                // A thread that lost waits until the holder releases, then loops back to retry,
                // because another waiter may win the next compareAndSet.
                while (mutex.get(state) == 1) {
                    Thread.onSpinWait();
                }
            }
        };
        Thread[] threads = new Thread[THREADS];
        for (int i = 0; i < THREADS; i++) {
            threads[i] = new Thread(step);
            threads[i].start();
        }
        // Joining every thread before reading runs[0] makes their writes visible to this thread.
        for (Thread thread : threads) {
            thread.join();
        }
        return runs[0];
    }

    private static void report(Object state, int setups, int teardowns) {
        // Prints the state's simple class name and both counts, and uses "time" instead of "times"
        // when a count is exactly 1.
        System.out.printf("%s: %d threads, setup ran %d %s, teardown ran %d %s%n",
                state.getClass().getSimpleName(), THREADS,
                setups, setups == 1 ? "time" : "times", teardowns, teardowns == 1 ? "time" : "times");
    }
}
