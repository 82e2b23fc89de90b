// Stand-in for com.yanzhenjie:loading 1.0.2's LoadingDialog (com.yanzhenjie.loading.dialog), only what
// Album 2.0.2's tasks use: a small non-cancelable dialog with a spinning progress indicator.
package com.yanzhenjie.loading.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
