/*
 * Binds chat messages into rows that show one of two text bubbles or a loading animation, chosen
 * by each message's id, and drives a selection mode kept on the Discution parent. A long press
 * flips the parent's select_mode and, when turning it on, asks the parent to propose deletion.
 * While select_mode is on, taps add or remove the message in the parent's messages_select list and
 * flip its selected flag, and the bubble background shows the state.
 */
package com.ixvobex.igs.adapteur;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Discution;
import com.ixvobex.igs.code.Message;

import java.util.ArrayList;

public class AdapteurMessage extends RecyclerView.Adapter<AdapteurMessage.ViewHolder> {
    /**
     * Held by reference, so messages the caller adds to this list appear once the adapter is
     * notified.
     */
    private final ArrayList<Message> list;
    private final Discution parent;

    public AdapteurMessage(ArrayList<Message> liste, Discution parent) {
        list = liste;
        this.parent = parent;
    }

    @Override
    public AdapteurMessage.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View view = inflater.inflate(R.layout.item_message, parent, false);

        // Return a new holder instance
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapteurMessage.ViewHolder holder, int position) {
        Message model = list.get(position);

        // Both bubbles get the text, so only visibility changes between cases; INVISIBLE rather
        // than GONE keeps the hidden bubble's space in the row.
        holder.message.setText(model.name);
        holder.message1.setText(model.name);

        // id 1 shows the message1 bubble, id 2 shows that bubble blanked beside the loader, and
        // any other id shows the message bubble.
        if (model.id == 1) {
            holder.message.setVisibility(View.INVISIBLE);

            holder.message1.setVisibility(View.VISIBLE);
            holder.messagetransition.setVisibility(View.INVISIBLE);
            holder.message1.setBackgroundResource(R.drawable.message_background1);
        } else if (model.id == 2) {
            holder.message.setVisibility(View.INVISIBLE);

            holder.message1.setVisibility(View.VISIBLE);
            // Spaces replace the text set above, so this bubble shows no text while the loader is
            // visible.
            holder.message1.setText("            ");
            holder.messagetransition.setVisibility(View.VISIBLE);
            holder.message1.setBackgroundResource(R.drawable.message_background1);
            holder.messagetransition.setBackgroundResource(R.drawable.message_background1);
        } else {
            holder.message1.setVisibility(View.INVISIBLE);
            holder.messagetransition.setVisibility(View.INVISIBLE);
            holder.message.setVisibility(View.VISIBLE);
            holder.message.setBackgroundResource(R.drawable.message_background);
        }
        // Returning false leaves the long press unconsumed, so the click listener below also runs
        // on release and, with select_mode now on, adds the model to messages_select and sets its
        // selected flag.
        holder.message1.setOnLongClickListener(v -> {
            parent.select_mode = !parent.select_mode;
            if (parent.select_mode && !model.selected) {
                holder.message1.setBackgroundResource(R.drawable.message_background2);
                parent.proposeSuppression();
            } else {
                // Leaving select mode, or long-pressing a message already selected, empties
                // messages_select; the messages' selected flags and backgrounds are not reset
                // here.
                parent.messages_select.clear();
            }
            return false;
        });
        holder.message.setOnLongClickListener(v -> {
            parent.select_mode = !parent.select_mode;
            if (parent.select_mode && !model.selected) {
                holder.message.setBackgroundResource(R.drawable.message_background2);
                parent.proposeSuppression();
            } else {
                parent.messages_select.clear();
            }
            return false;
        });
        holder.message.setOnClickListener(v -> {

            // Outside select mode a tap does nothing.
            if (parent.select_mode) {
                if (model.selected) {
                    holder.message.setBackgroundResource(R.drawable.message_background);
                    parent.messages_select.remove(model);
                } else {
                    holder.message.setBackgroundResource(R.drawable.message_background2);
                    parent.messages_select.add(model);
                }
                // Flipped after the list update, so the branch above reads the state from before
                // this tap.
                model.selected = !model.selected;
            }
        });
        // Same toggle as for message, except that deselecting restores message_background1, the
        // style of this bubble.
        holder.message1.setOnClickListener(v -> {
            if (parent.select_mode) {
                if (model.selected) {
                    holder.message1.setBackgroundResource(R.drawable.message_background1);
                    parent.messages_select.remove(model);
                } else {
                    holder.message1.setBackgroundResource(R.drawable.message_background2);
                    parent.messages_select.add(model);
                }
                model.selected = !model.selected;
            }

        });

    }

    //nombre total element de l'element
    @Override
    public int getItemCount() {
        return list.size();
    }

    //reference des elements de la vue
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * message and message1 are the two bubble styles; messagetransition is the loader shown
         * for id 2.
         */
        public TextView message;
        public TextView message1;
        public TashieLoader messagetransition;


        public ViewHolder(View itemView) {
            super(itemView);
            message = itemView.findViewById(R.id.textView17);
            message1 = itemView.findViewById(R.id.textView18);
            messagetransition = itemView.findViewById(R.id.message_transition);
        }
    }
}
