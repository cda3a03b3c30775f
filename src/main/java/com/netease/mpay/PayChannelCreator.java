/*
 * Parcelable creator for PayChannel; the PayChannel constructor reads the fields back and must
 * read them in the order writeToParcel wrote them.
 */
package com.netease.mpay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ServerApi.PayChannel from the Parcel its writeToParcel filled.
 */
public class PayChannelCreator implements Parcelable.Creator<ServerApi.PayChannel> {
	@Override
	public ServerApi.PayChannel createFromParcel(Parcel in) {
		return new ServerApi.PayChannel(in);
	}

	@Override
	public ServerApi.PayChannel[] newArray(int size) {
		return new ServerApi.PayChannel[size];
	}
}
