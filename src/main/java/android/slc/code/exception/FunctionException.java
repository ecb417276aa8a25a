/*
 * Defines an unchecked exception, a NullPointerException subtype, that carries only a message.
 */
package android.slc.code.exception;

/**
 * 方法调用异常类
 */
@SuppressWarnings("unused")
public class FunctionException extends NullPointerException {

    public FunctionException(String msg) {
        super(msg);
    }

}
