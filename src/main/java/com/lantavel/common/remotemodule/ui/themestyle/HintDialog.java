/*
 * A plain dialog built from the remote_hint_dlg layout; its setters fill the title, the message
 * and the two buttons.
 */
package com.lantavel.common.remotemodule.ui.themestyle;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lantavel.common.remotemodule.ui.R;

/**
 * A dialog with a title, a message, and cancel and ok buttons.
 */
public class HintDialog extends Dialog {
  private final TextView mTitle;
  private final TextView mMessage;
  private final Button mCancel;
  private final Button mOk;

  public HintDialog(Context context) {
    super(context);
    // Must come before setContentView, because Android rejects window features requested after
    // content is added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.remote_hint_dlg);
    mTitle = (TextView) findViewById(R.id.remote_hint_dlg_title);
    mMessage = (TextView) findViewById(R.id.remote_hint_dlg_msg);
    mCancel = (Button) findViewById(R.id.remote_hint_dlg_btn_cancel);
    mOk = (Button) findViewById(R.id.remote_hint_dlg_btn_ok);
  }

  /**
   * Writes into the layout's own title view, because the window title bar has been removed.
   */
  @Override
  public void setTitle(CharSequence title) {
    mTitle.setText(title);
  }

  public void setMessage(CharSequence message) {
    mMessage.setText(message);
  }

  /**
   * Replaces any earlier click listener. Nothing here dismisses the dialog, so the listener has to
   * do it.
   */
  public void setCancelButton(CharSequence text, View.OnClickListener listener) {
    mCancel.setText(text);
    mCancel.setOnClickListener(listener);
  }

  public void setOkButton(CharSequence text, View.OnClickListener listener) {
    mOk.setText(text);
    mOk.setOnClickListener(listener);
  }
}
