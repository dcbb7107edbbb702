package com.soldenia.common.byh.entity.req;

/**
 * Request for an SMS code to the phone of an existing account.
 */
public class SmsSendAuthCodeReq {
}
