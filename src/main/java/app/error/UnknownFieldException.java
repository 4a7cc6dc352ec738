/*
 * Exception for an unknown field, built either from a field index folded into a fixed message or
 * from a ready message.
 */
package app.error;

import composer.ComposerUtil;

public class UnknownFieldException extends AppException {

    public UnknownFieldException(int i) {
        super(ComposerUtil.concat("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }

}
