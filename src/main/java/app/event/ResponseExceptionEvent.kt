package app.event

/**
 * 响应异常事件，msg 为错误信息
 */
data class ResponseExceptionEvent(val msg: String)
