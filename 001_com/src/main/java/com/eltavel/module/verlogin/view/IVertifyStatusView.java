/*
 * Receives a VertifyStatus result or an error string, and extends no base view interface.
 */
package com.eltavel.module.verlogin.view;

import com.eltavel.module.verlogin.entity.VertifyStatus;

public interface IVertifyStatusView{

    void vertifyStatus(VertifyStatus status);

    void vertifyErr(String str);
}
