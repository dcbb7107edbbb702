// Stand-in for the Getui SDK's GTCmdMessage (not served by any registry): a command result from
// the push service, naming the package it is for.
package com.igexin.sdk.message;

public class GTCmdMessage {
    private String pkgName;

    public String getPkgName() {
        return pkgName;
    }
}
