/*
 * Fixed addresses that requests are built on, and the key sent as the "key" field of every error
 * report.
 */
package com.netease.mpay;

/**
 * Addresses of the game's account and payment server, the message server and the error report
 * service.
 */
public class ApiConfig {
	public static final String API_BASE_URL = "https://account.example";
	public static final String MESSAGE_API_URL = "https://message.example";
	public static final String ERROR_REPORT_URL = "https://report.example/client/error";
	public static final String ERROR_REPORT_KEY = "mobile-client";
}
