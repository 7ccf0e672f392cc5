/*
 * Declares six per-instance volatile int flags, one setup and one teardown flag for each of the
 * trial, iteration and invocation levels. It also declares six static updaters that the static
 * block binds to those flags by field name when the class is loaded. Any caller with an instance
 * uses the matching updater to read or atomically modify that instance's flag. For example,
 * compareAndSet(instance, 0, 1) returns true only for the caller that first moves the flag from 0
 * to 1.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2
    extends BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B1 {
  /**
   * Starts at 0; it must remain a volatile int for its updater to accept it.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Static, so one updater object serves the setupTrialMutex field of every instance.
   */
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
  
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
  
  /**
   * Invocation-level flags, with updaters of their own so they never interfere with the trial or
   * iteration pairs.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;
  
  static  {
    // Runs once during class initialization; if the named field is missing or is not a volatile
    // int, newUpdater throws and the class cannot be used.
    setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    
    tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
    
    setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    
    tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
    
    setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    
    tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
  }
}
