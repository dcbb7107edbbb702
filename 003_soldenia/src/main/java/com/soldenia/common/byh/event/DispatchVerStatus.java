package com.soldenia.common.byh.event;

/**
 * Turns a verification status code into a call on the registered manager.
 */
public interface DispatchVerStatus {
    void registerStatus(VerStatusManager vertifyStatusManager);

    void dispatchStatus(int status);
}
