/*
 * Binds the exam list held in MainActivity.epreuves to rows showing a name, a rating, a remote
 * cover image and a formatted size. From a row, the user can download the PDF, open it, view a
 * details dialog, share a link or report it. Downloads are started through the app manager's
 * limiter and run through master.communication.firebase. Progress, completion and failure
 * callbacks drive the row's bar and icon and the model's dowloading/downloaded flags. The shared
 * model field is reassigned on every bind and click, so callbacks work on a captured copy.
 * getItemCount also hides the search progress bar and toggles the empty-list label on the Epreuve
 * fragment.
 */
package com.ixvobex.igs.adapteur;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.code.ClipboardUtil;
import com.ixvobex.igs.code.ModelEpreuve;
import com.ixvobex.igs.popup.PopReport;
import com.ixvobex.igs.service.AppManager;

import java.io.File;

public class AdapteurEpreuve extends RecyclerView.Adapter<AdapteurEpreuve.ViewHolder> {
    /**
     * Holds the size text of the row bound most recently. It is rebuilt on each bind.
     */
    public String poids;
    int placeholderImageId = R.drawable.logo2; // The ID of your placeholder image resource
    int errorImageId = R.drawable.logo2; // The ID of your error image resource
    /**
     * The same logo is shown while the cover loads and when loading fails.
     */
    RequestOptions options = new RequestOptions()
            .placeholder(placeholderImageId)
            .error(errorImageId);
    /**
     * This model is overwritten by each bind, image tap and download, so it refers only to the row
     * touched last.
     */
    ModelEpreuve model;
    MainActivity master;

    public AdapteurEpreuve(MainActivity item) {
        this.master = item;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_epreuve, parent, false);
        // Creating a row view means results are being shown, so the fragment's searching flag is
        // cleared.
        master.epreuve.searching = false;
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        model = (ModelEpreuve) master.epreuves.get(position);
        // Every "pdf" and every dot is removed, case-insensitively, before uppercasing. For
        // example, "Math.pdf" becomes "math." and then "MATH".
        holder.name.setText(model.name.toLowerCase().replace("pdf", "").replace(".", "").toUpperCase());
        // The two-decimal format follows the default locale, which may use a comma. Replacing the
        // comma lets parseFloat read "3,46" as 3.46. If parsing still fails, the raw rating is
        // used.
        String nombreArrondi = String.format("%.2f", model.rating);
        try{
            holder.ratingBar.setRating(Float.parseFloat(nombreArrondi.replace(",",".")));
        }catch (NumberFormatException e){
            holder.ratingBar.setRating(model.rating);
        }
        holder.image.setVisibility(View.INVISIBLE);

        // The three layers of the rating bar's progress drawable get a dark background and yellow
        // partial and filled stars.
        LayerDrawable layerDrawable = (LayerDrawable) holder.ratingBar.getProgressDrawable();
        DrawableCompat.setTint(DrawableCompat.wrap(layerDrawable.getDrawable(0)), ContextCompat.getColor(master.getApplicationContext(), android.R.color.background_dark));
        DrawableCompat.setTint(DrawableCompat.wrap(layerDrawable.getDrawable(1)), ContextCompat.getColor(master.getApplicationContext(), R.color.yellow));
        DrawableCompat.setTint(DrawableCompat.wrap(layerDrawable.getDrawable(2)), ContextCompat.getColor(master.getApplicationContext(), R.color.yellow));

        this.options.override(holder.image.getWidth(),holder.image.getHeight());
        // A non-empty image URI is loaded with Glide. The image stays invisible until
        // onResourceReady, while the image spinner hides in both outcomes. Without a URI, the
        // image view and its current drawable are shown at once.
        if (!model.image.isEmpty()) {
            Glide.with(master).load(Uri.parse(model.image)).listener(new RequestListener<Drawable>() {

                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    holder.progressBar1.setVisibility(View.INVISIBLE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    holder.progressBar1.setVisibility(View.INVISIBLE);
                    holder.image.setVisibility(View.VISIBLE);
                    return false;
                }
            }).apply(options).into(holder.image);
        } else {
            holder.image.setVisibility(View.VISIBLE);
            holder.progressBar1.setVisibility(View.INVISIBLE);
        }
        holder.progressBar.setProgress(0);
        long size = model.size;
        poids = "";
        // The size is scaled by powers of 1024 and rounded. For example, 1536 bytes is below 1024²
        // and gives round(1.5) = "2 Ko". Sizes of 1024⁴ bytes or more leave the text empty.
        if (size < Math.pow(1024, 1)) {
            poids = size + " Octec";
        } else if (size < Math.pow(1024, 2)) {
            poids = "" + Math.round(size / Math.pow(1024, 1)) + " Ko";
        } else if (size < Math.pow(1024, 3)) {
            poids = "" + Math.round(size / Math.pow(1024, 2)) + " Mo";
        } else if (size < Math.pow(1024, 4)) {
            poids = "" + Math.round(size / Math.pow(1024, 3)) + " Go";
        }

        holder.size.setText(poids);

        // download(holder) is handed to limiter.downloadResource as a callback rather than called
        // directly.
        holder.download.setOnClickListener(view -> master.appManager.limiter.downloadResource(master,()->download(holder)));

        holder.image.setOnClickListener(view -> {
            // The model is re-read from the list at tap time. An exam not yet downloaded opens the
            // details dialog, and a downloaded one opens the local file in folders[0] with the pdf
            // reader.
            model = (ModelEpreuve) master.epreuves.get(position);
            if (!model.downloaded) {
                showdetails(holder);
            } else {
                String path = new File(AppManager.folders[0], model.name).getPath();
                master.appManager.startpdflecteur(path, false);
            }
        });

        // A long press asks for confirmation before opening the report popup.
        holder.image.setOnLongClickListener(view -> {
            AlertDialog.Builder pop = new AlertDialog.Builder(master);
            pop.setTitle(R.string.string_epreuve_msg_7);
            pop.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                PopReport report = new PopReport(master);
                report.show();
            });
            pop.setNegativeButton(R.string.string_activity_Download_3, (dialogInterface, i) -> {
            });
            pop.show();
            return true;
        });
    }

    @Override
    public int getItemCount() {

        // Row counting ends the search spinner and switches the empty label on only when there are
        // no exams.
        master.epreuve.bar.setVisibility(View.INVISIBLE);
        if (master.epreuves.size() > 0) {
            master.epreuve.textView.setVisibility(View.INVISIBLE);
        } else {
            master.epreuve.textView.setVisibility(View.VISIBLE);
        }
        return master.epreuves.size();
    }

    private void download(AdapteurEpreuve.ViewHolder holder) {
        // Nothing happens if the exam is already downloaded or a download is in progress. Marking
        // dowloading before starting stops a second tap from launching a parallel download.
        int p = holder.getPosition();
        if (!(model = (ModelEpreuve) master.epreuves.get(p)).downloaded) {
            if (!model.dowloading) {
                holder.download.setImageResource(R.drawable.downloading0);
                model.dowloading = true;
                // The callbacks run later, after the model field may have been reassigned by other
                // binds, so they update this captured model instead.
                ModelEpreuve finalModel = model;
                master.communication.firebase.downloadepreuve(model, progress -> {
                    holder.progressBar.setProgress((int) progress);
                    // From 95% on, the bar switches to indeterminate, covering the final stretch
                    // before completion is reported.
                    if ((int) progress >= 95) {
                        holder.progressBar.setIndeterminate(true);
                    }
                }, () -> { //onCompleted
                    holder.progressBar.setIndeterminate(true);
                    master.communication.firebase.updateepreuve1(finalModel);
                    // The row is reset and the model marked as downloaded only 2.5 seconds after
                    // completion, and a beep is then played.
                    new Handler().postDelayed(() -> {
                        holder.progressBar.setIndeterminate(false);
                        holder.progressBar.setProgress(0);
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.download.setImageResource(R.drawable.download1);
                        finalModel.dowloading = false;
                        finalModel.downloaded = true;
                        master.appManager.player(R.raw.bip);
                    }, 2500);
                }, () -> { //onFailure
                    // On failure the flags are cleared so the exam can be downloaded again. The
                    // user gets a sound, a 500 ms vibration and a toast.
                    holder.download.setImageResource(R.drawable.downloading);
                    finalModel.dowloading = false;
                    finalModel.downloaded = false;
                    master.appManager.player(R.raw.sonar);
                    master.appManager.vib(500, false);
                    Toast.makeText(master, R.string.string_epreuve_msg_10, Toast.LENGTH_SHORT).show();
                });
            }
        }
    }

    /**
     * Builds a details popup for the exam at the holder's position. It shows downloads, cover,
     * rating, pages, correction availability and size, and offers share and download buttons.
     */
    public void showdetails(AdapteurEpreuve.ViewHolder holder) {
        int p = holder.getPosition();
        ModelEpreuve model = (ModelEpreuve) master.epreuves.get(p);

        final Dialog dialog = new Dialog(master);
        dialog.setContentView(R.layout.popup_detail);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar_epreuve);
        TextView textView_pages = dialog.findViewById(R.id.textView_pages);
        ConstraintLayout button = dialog.findViewById(R.id.boutton_back);
        AppCompatButton button1 = dialog.findViewById(R.id.materialButton2);
        ImageView share = dialog.findViewById(R.id.imageView_share);
        TextView textView1 = dialog.findViewById(R.id.textView21);
        TextView textView2 = dialog.findViewById(R.id.textView_size);
        TextView textView3 = dialog.findViewById(R.id.textView_rating);
        TextView textView4 = dialog.findViewById(R.id.textView_correction);
        TextView textView = dialog.findViewById(R.id.textView28);
        ImageView image = dialog.findViewById(R.id.constraintLayout);

        // The download count is read through getN_download rather than a field.
        textView.setText(String.valueOf(model.getN_download()));

        if (holder != null) {
            image.setImageDrawable(holder.image.getDrawable());
        }
        String nombreArrondi = String.format("%.2f", model.rating);
        try{
            ratingBar.setRating(Float.parseFloat(nombreArrondi.replace(",",".")));
        }catch (NumberFormatException e){
            ratingBar.setRating(model.rating);
        }

        LayerDrawable layerDrawable2 = (LayerDrawable) ratingBar.getProgressDrawable();

        DrawableCompat.setTint(DrawableCompat.wrap(layerDrawable2.getDrawable(0)), ContextCompat.getColor(master.getApplicationContext(), android.R.color.background_dark));
        DrawableCompat.setTint(DrawableCompat.wrap(layerDrawable2.getDrawable(1)), ContextCompat.getColor(master.getApplicationContext(), R.color.yellow));
        DrawableCompat.setTint(DrawableCompat.wrap(layerDrawable2.getDrawable(2)), ContextCompat.getColor(master.getApplicationContext(), R.color.yellow));

        // The "NA" in the layout's rating label is replaced with the same two-decimal rating that
        // the bar uses.
        textView3.setText(textView3.getText().toString().replace("NA", nombreArrondi));
        textView_pages.setText(String.valueOf((int) model.pages));
        // An empty correction URL shows the correction-unavailable text in red; otherwise the
        // available text is shown in green.
        if (model.c_url.isEmpty()) {
            textView4.setText(R.string.string_epreuve_6);
            textView4.setTextColor(master.getColor(R.color.red));
        } else {
            textView4.setText(R.string.string_epreuve_5);
            textView4.setTextColor(master.getColor(R.color.green));
        }
        share.setOnClickListener(view -> {
            // The share link is built from the liens_4 string resource, the search path and the
            // exam's identify value. It is copied to the clipboard and then offered through the
            // system share chooser.
            String lien = "https://"+master.getString(R.string.liens_4)+ "Epreuves/recherche/"+model.identify;

            ClipboardUtil.copierDansPressePapier(master,lien);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_PACKAGE_NAME, master.getPackageName());
            intent.putExtra(Intent.EXTRA_TEXT, lien);
            master.startActivity(Intent.createChooser(intent, master.getString(R.string.title_partage)));
            Toast.makeText(master, R.string.string_epreuve_msg_15, Toast.LENGTH_SHORT).show();
        });
        button.setOnClickListener(view1 -> dialog.dismiss());

        textView1.setText(model.name.toLowerCase().replace("pdf", "").replace(".", "").toUpperCase());
        // The size text is copied from the row instead of being formatted again.
        textView2.setText(holder.size.getText());

        // The dialog closes before the download is queued through the limiter, like the row's own
        // download button.
        button1.setOnClickListener(view1 -> {
            dialog.dismiss();
            master.appManager.limiter.downloadResource(master,()->download(holder));
        });
        dialog.show();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView download;
        public TextView name;
        public TextView size;
        public ProgressBar progressBar;
        public ProgressBar progressBar1;
        public RatingBar ratingBar;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_epreuve);
            download = itemView.findViewById(R.id.image_epreuve_download);
            name = itemView.findViewById(R.id.text_epreuve_name);
            size = itemView.findViewById(R.id.text_epreuve_size);
            progressBar = itemView.findViewById(R.id.progressBar_epreuve);
            progressBar1 = itemView.findViewById(R.id.progressBar_epreuve_image);
            ratingBar = itemView.findViewById(R.id.ratingBar_epreuve);
        }
    }
}
