/*
 * Replays a ParagraphBlock.showInputField call with nine captured arguments, passing the stored
 * int through S.d_2.a0 with bit 0 set.
 */
package app.backup.ui;

public final class InputLambda extends K2.l_2 implements J2.e_2 {
    public final boolean $changeImage;
    public final boolean $isPendingDelete;
    public final boolean $message;
    public final boolean $fillColor;
    public final String $left;
    public final FieldColors $page;
    public final J2.e_2 $content;
    public final int $$content;
    public final J2.a_2 $top;

    /**
     * Parameter names do not match fields: confirmButton goes to $changeImage, intentDataType to
     * $isPendingDelete, expectedType to $message, arrayType to $left and notificationId to $page.
     */
    public InputLambda(boolean confirmButton, J2.a_2 top, boolean fillColor, boolean intentDataType, boolean expectedType, String arrayType, FieldColors notificationId, a0.b_2 content, int changed) {
        super(2);
        this.$changeImage = confirmButton;
        this.$top = top;
        this.$fillColor = fillColor;
        this.$isPendingDelete = intentDataType;
        this.$message = expectedType;
        this.$left = arrayType;
        this.$page = notificationId;
        this.$content = content;
        this.$$content = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The boolean order in this call follows the constructor's parameter order, not the field
        // declaration order.
        ParagraphBlock.showInputField(this.$changeImage, this.$top, this.$fillColor, this.$isPendingDelete, this.$message, this.$left, this.$page, (a0.b_2) this.$content, composer, S.d_2.a0(this.$$content | 1));
        return kotlin.Unit.INSTANCE;
    }
}
