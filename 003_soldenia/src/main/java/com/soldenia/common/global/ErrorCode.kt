/*
 * String error codes for failures such as null access, JSON parsing and network timeouts.
 */
package com.soldenia.common.global

object ErrorCode {
    val NO_KNOW_ERROR = "0x0000"
    val NULL_POINT_ERROR = "0x0001"
    val ARRAY_INDEX_OUT_ERROR = "0x0002"
    var JSON_PARSE_ERROR = "0x0003"//解析json出错
    var SOCKET_TIME_OUT_ERROR = "0x0101"//网络连接超时
    var NET_ERROR = "0x0102"
    var TYPE_PARSE_ERROR = "0x0203"//json数据类型转换错误
}
