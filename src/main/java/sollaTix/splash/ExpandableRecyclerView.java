/*
 * Lists tone items, each with a play button and an options dialog. Play taps drive the single
 * static player in MainActivity and take and give back audio focus around it. The static ringtone
 * name, together with whether that player is playing, decides on every bind which row shows the
 * equalizer and pause icon. For this reason each start, stop or completion redraws the whole list.
 * The options dialog sets a tone as ringtone, alarm or notification (through setdefault), assigns
 * it to a contact or shares it, all by handing the item to SetTone.
 */
package sollaTix.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import sollaTix.ResourceIds;
import sollaTix.activity.MainActivity;
import sollaTix.adapter.Item;
import sollaTix.sqLite.SongHelper;
import sollaTix.utils.Const;
import sollaTix.utils.Preference;
import sollaTix.utils.SetTone;

import java.util.List;

public class ExpandableRecyclerView extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    public Context context;
    /**
     * Raw list whose elements are Item objects; onBindViewHolder casts each one.
     */
    public List items;
    public SongHelper songHelper;

    public MainActivity activity;
    /**
     * File name of the tone last started from any row, or null after a tap stops it; being static,
     * it is shared by all adapter instances and is not cleared when a tone simply finishes.
     */
    public static String ringtone;
    public boolean[] headerExpanded;
    public boolean[] headerChecked;
    public AudioManager audioManager;
    public AudioAttributes audioAttributes;
    /**
     * Built only on API 26 and above and kept so that abandonAudioFocus can pass back the very
     * same request object.
     */
    public AudioFocusRequest focusRequest;
    /** The listener of the focus request before API 26, which abandoning it needs. */
    public AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public Preference preference;

    /**
     * The same MainActivity serves as the context and as the activity used for ads, permissions
     * and results.
     */
    public ExpandableRecyclerView(MainActivity context, List<Item> items) {
        this.context=context;
        this.items = items;
        headerExpanded = new boolean[items.size()];
        headerChecked = new boolean[items.size()];
        songHelper = new SongHelper(this.context);
        this.activity =context;
        preference = new Preference(this.context);
    }

    /**
     * Returns true only when focus is granted at once; result starts as FAILED. On API 26 and
     * above delayed gain is accepted, so a DELAYED answer also yields false. Both listeners are
     * empty, so losing focus does not pause playback.
     */
    public final boolean requestAudioFocus(){
        audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        int result = AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            focusRequest =
                    new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                            .setAudioAttributes(audioAttributes)
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener(new AudioManager.OnAudioFocusChangeListener() {
                                @Override
                                public void onAudioFocusChange(int i) {

                                }
                            }, new Handler())
                            .build();

            // The play handler calls this just before start and does not check the returned value.
            result = audioManager.requestAudioFocus(focusRequest);
        } else {

            result = audioManager.requestAudioFocus(focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                        @Override
                        public void onAudioFocusChange(int focusChange) {

                        }
                    },
                    // Use the music stream.
                    AudioManager.STREAM_MUSIC,
                    // Request permanent focus.
                    AudioManager.AUDIOFOCUS_GAIN);
        }

        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /** Gives back the focus that requestAudioFocus took, once its tone stops, ends or is replaced. */
    public final void abandonAudioFocus() {
        // Guards calls made before any focus request, such as the first play when an earlier
        // player already exists but no focus was requested yet.
        if (audioManager == null) {
            return;
        }
        // Same API split as requestAudioFocus, so the object that was registered is the one
        // released.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.abandonAudioFocusRequest(focusRequest);
        } else {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Item item = (Item) items.get(position);
        ExpandableRecyclerView.ListHeaderViewHolder itemExpander = (ExpandableRecyclerView.ListHeaderViewHolder) viewHolder;
        itemExpander.rItem = item;
        itemExpander.header_title.setText(item.dText);
        // Holders are recycled, so every row is first reset to the idle look; otherwise a reused
        // row could keep the pause icon of another item.
        itemExpander.equalizer.stopBars();
        itemExpander.equalizer.setVisibility(View.GONE);
        itemExpander.btn_play.setImageResource(
                ResourceIds.drawable.ic_play);
        itemExpander.imgMore.setVisibility(View.VISIBLE);
        // A row counts as playing only while the shared player plays and its file name equals the
        // static name.
        if(MainActivity.mediaPlayer.isPlaying() && ringtone.equals(item.fileName)) {

            itemExpander.equalizer.animateBars();
            itemExpander.equalizer.setVisibility(View.VISIBLE);
            itemExpander.btn_play.setImageResource(
                    ResourceIds.drawable.ic_pause);
            itemExpander.imgMore.setVisibility(View.GONE);

        }
        itemExpander.btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the playing row stops it; tapping any other row replaces whatever was
                // playing with this row's tone.
                if(MainActivity.mediaPlayer.isPlaying() && ringtone.equals(item.fileName)) {

                    // Cleared so no row matches on the redraw below.
                    ringtone=null;
                    MainActivity.mediaPlayer.stop();
                    abandonAudioFocus();
                    itemExpander.equalizer.stopBars();
                    itemExpander.equalizer.setVisibility(View.GONE);
                    itemExpander.btn_play.setVisibility(View.VISIBLE);
                    itemExpander.btn_play.setImageResource(
                            ResourceIds.drawable.ic_play);
                    itemExpander.imgMore.setVisibility(View.VISIBLE);
                    notifyDataSetChanged();

                }
                else {
                    // The static name is set before the player is rebuilt, so the redraw below
                    // finds this row as the playing one.
                    ringtone=item.fileName;
                    // The old player is stopped, reset and released before a new one is created,
                    // since a released player cannot be reused.
                    if (MainActivity.mediaPlayer !=null) {
                        MainActivity.mediaPlayer.stop();
                        MainActivity.mediaPlayer.reset();
                        MainActivity.mediaPlayer.release();
                        abandonAudioFocus();
                    }
                    Resources res = context.getResources();
                    // The raw resource name is the file name without its last extension, e.g.
                    // "bell.tone.mp3" gives "bell.tone"; a file name must contain a dot, since
                    // lastIndexOf returns -1 otherwise and substring throws.
                    int resID = res.getIdentifier(ringtone.substring(0, ringtone.lastIndexOf('.')),
                            "raw", context.getPackageName());
                    MainActivity.mediaPlayer = MediaPlayer.create(context, resID);
                    requestAudioFocus();
                    MainActivity.mediaPlayer.start();
                    notifyDataSetChanged();
                   // The ad is requested after playback has started and the list has been redrawn.
                   activity.showAd();
                    // On completion focus is given back and the list redrawn; isPlaying is now
                    // false, so no row keeps the pause icon even though the name stays set.
                    MainActivity.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer arg0) {
                            abandonAudioFocus();
                            notifyDataSetChanged();
                        }
                    });

                }

            }
        });
        itemExpander.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The dialog layout holds one clickable entry per option, each looked up by id
                // below.
                dialog.setContentView(ResourceIds.layout.option_d);

                LinearLayout relativeViewRingtone = dialog.findViewById(ResourceIds.id.relativeViewRingtone);
                LinearLayout relativeViewAlarm =  dialog.findViewById(ResourceIds.id.relativeViewAlaram);
                LinearLayout relativeViewNotification =  dialog.findViewById(ResourceIds.id.relativeViewNotification);
                LinearLayout relativeViewContact =  dialog.findViewById(ResourceIds.id.relativeViewContact);
                LinearLayout relativeViewShare =  dialog.findViewById(ResourceIds.id.relativeViewShare);


                relativeViewRingtone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each option passes its own type code to setdefault. The contact and share
                        // options pass theirs straight to SetTone.
                        setdefault(item.fileName, item.dText, RingtoneManager.TYPE_RINGTONE,context,-1+position);
                        dialog.dismiss();
                    }
                });
                relativeViewAlarm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setdefault(item.fileName, item.dText, RingtoneManager.TYPE_ALARM,context,-1+position);
                        dialog.dismiss();
                    }
                });
                relativeViewNotification.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setdefault(item.fileName, item.dText, RingtoneManager.TYPE_NOTIFICATION,context,-1+position);
                        dialog.dismiss();
                    }
                });

                relativeViewContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The choice is stored before the permission check, the same way
                        // setdefault stores it before opening the settings screen.
                        Const.selFile = item.fileName;
                        Const.selTone = item.dText;
                        if (activity.checkContactPermission())
                            new SetTone(item.fileName,item.dText,null,SetTone.TYPE_CONTACT,context,activity);
                        else {
                            // With "isDenied" unset it defaults to false, so the first attempt
                            // asks for the permission; once true, the activity's alert dialog is
                            // shown instead.
                            boolean isDenied=preference.getBoolean("isDenied",false);
                            if (isDenied)
                                activity.openAlertDialog();
                            else
                            activity.requestContactPermission();

                        }
                        dialog.dismiss();
                    }
                });
                relativeViewShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sharing needs no permission check here and goes straight to SetTone.
                        new SetTone(item.fileName,item.dText,null,SetTone.TYPE_SHARE,context,activity);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v;
            LayoutInflater inflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Every row uses the same header layout, so the view type argument is not consulted.
            v = inflater.inflate(ResourceIds.layout.recycle_header, viewGroup, false);
            return new ListHeaderViewHolder(v);
    }



    /**
     * Caches the row's views once, so binding only sets text, icons and listeners.
     */
    public static class ListHeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView header_title;
        public ImageView btn_play;
        public EqualizerView equalizer;
        public ImageView imgMore;
        public Item rItem;
        public RelativeLayout relativeLayout;


        public ListHeaderViewHolder(View view) {
            super(view);

            header_title = view.findViewById(ResourceIds.id.header_title);
            relativeLayout = view.findViewById(ResourceIds.id.relativeFull);
            btn_play = view.findViewById(ResourceIds.id.btn_play);
            equalizer = view.findViewById(ResourceIds.id.equalizer_view);
            imgMore = view.findViewById(ResourceIds.id.moreImg);
        }
    }
    /**
     * SetTone runs only when the app may write system settings. Otherwise, after OK, the choice is
     * kept in Const and the settings screen is opened with request code WRITE_SETTINGS for the
     * activity to handle.
     */
    public void setdefault(final String filename, String file, final int value, final Context context, int position){
            // Settings.System.canWrite tells whether this app may change system settings such as
            // the default ringtone.
            if (!Settings.System.canWrite(context)) {
                AlertDialog.Builder a_builder = new AlertDialog.Builder(context);
                a_builder.setTitle(context.getString(ResourceIds.string.sys_permission));
                a_builder.setMessage(context.getString(ResourceIds.string.permission_msg));
                // Only OK stores the choice and leaves for the settings screen; Cancel below does
                // nothing, so no choice is kept.
                a_builder.setPositiveButton(context.getResources().getString(ResourceIds.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int bid) {
                        Const.selFile = filename;
                        Const.selTone = file;
                        Const.selType = value;

                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        // The package URI opens the write-settings page of this app, not the
                        // general list.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        activity.startActivityForResult(intent, MainActivity.WRITE_SETTINGS);
                    }
                });
                a_builder.setNegativeButton(context.getResources().getString(ResourceIds.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int bid) {
                    }
                });
                AlertDialog alert = a_builder.create();
                alert.show();
            } else {
                new SetTone(filename,file,null,value,context,activity);
            }

    }

}
