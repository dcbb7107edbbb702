/*
 * Contract for reporting this device, with its push client id, to the server.
 */
package com.eltavel.module.verlogin.present.inter;

public interface IPushBindPresenter {

    void bindDeviceInfo(String clientId);
}
