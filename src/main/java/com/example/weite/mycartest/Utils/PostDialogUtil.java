package com.example.weite.mycartest.Utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

public class PostDialogUtil {
    /**
     * Makes the loading dialog, a progress indicator; the caller shows and dismisses it.
     */
    public static Dialog createDialog(Context context) {
        // Returned without a message and not yet shown.
        return new ProgressDialog(context);
    }
}
