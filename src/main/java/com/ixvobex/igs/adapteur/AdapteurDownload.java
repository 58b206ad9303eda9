/*
 * Lists the downloaded PDFs from a list of Model entries inside the Download activity. Each row
 * shows a cached thumbnail, the file's last-modified date, a tap that opens the file in
 * PdfActivity, and a long press that deletes it. Deletion removes the file and its database rows,
 * then calls master.refresh(). getItemCount also shows or hides the activity's empty-list label.
 */
package com.ixvobex.igs.adapteur;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Download;
import com.ixvobex.igs.activity.PdfActivity;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.service.AppManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class AdapteurDownload extends RecyclerView.Adapter<AdapteurDownload.ViewHolder> {

    /**
     * Rows are read from this list by position, and its size drives both the row count and the
     * empty-list label.
     */
    private final ArrayList<Model> list;
    /**
     * The hosting activity supplies the dialog and intent context, the database manager, the
     * empty-list label and refresh().
     */
    private final Download master;

    public AdapteurDownload(ArrayList<Model> liste, Download item) {
        this.list = liste;
        this.master = item;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_download, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Model model = list.get(position);
        holder.text.setText(model.name);
        // The thumbnail is looked up in folders[4] under the lowercased name with ".pdf" swapped
        // for ".jpg". For example, "Math.PDF" becomes "math.jpg", since lowercasing happens before
        // the replace.
        File file = new File(AppManager.folders[4],holder.text.getText().toString().toLowerCase().replace(".pdf",".jpg"));
        if (file.exists()) {
            holder.image.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        } else {
            holder.image.setImageResource(R.mipmap.logo_foreground);
        }
        // The full path of the downloaded file in folders[0] is used for deletion, for the
        // database key, for the date and for the viewer intent.
        final String pa = new File(AppManager.folders[0],model.name).getPath();
        holder.itemView.setOnLongClickListener(view -> {
            AlertDialog.Builder pop = new AlertDialog.Builder(master);
            // Back and outside taps cannot dismiss the dialog, so it closes only through one of
            // its two buttons.
            pop.setCancelable(false);
            pop.setMessage(R.string.string_activity_Download_msg_1);
            pop.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                new File(pa).delete();
                // apostrophes are doubled so they stay inside the SQL string literal
                master.dataBaseManager.delete("telecharger where path = '" + pa.replace("'", "''") + "'");
                master.dataBaseManager.delete("recent where nom = '" + model.name.replace("'", "''") + "'");

                MediaPlayer lecteur = MediaPlayer.create(master, R.raw.cell);
                if (lecteur != null) {
                    // The player frees itself once the sound ends, so nothing else has to keep a
                    // reference to it.
                    lecteur.setOnCompletionListener(MediaPlayer::release);
                    lecteur.start();
                }

                // The activity reloads after the file and both rows are gone, so the removed entry
                // drops out of the list.
                master.refresh();
            });
            pop.setNegativeButton(R.string.string_activity_Download_3, (dialogInterface, i) -> { });
            pop.show();
            return true;
        });

        System.out.println(pa);
        // File.lastModified returns 0 for a missing file, so that case shows the 1970 epoch in
        // local time.
        holder.date.setText( new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new File(pa).lastModified()));
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(master, PdfActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("path", pa);
            master.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Showing the empty label is done here so it follows every recount of the list.
        if (list.size() == 0) {
            master.textView.setVisibility(View.VISIBLE);
        } else { master.textView.setVisibility(View.INVISIBLE); }

        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView text;
        public TextView date;
        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_download);
            text = itemView.findViewById(R.id.text_download);
            date = itemView.findViewById(R.id.text_date_downloaded);
        }
    }
}
