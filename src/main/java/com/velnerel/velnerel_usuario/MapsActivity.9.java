package com.velnerel.velnerel_usuario;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class MapsActivity extends AppCompatActivity implements View.OnClickListener {


    public String Usuariom="",Contram="";
    public String Usuariopanga="";
    public String Pilotopanga="";
    public String Origenm="0";
    public String Destinom="0";
    public int Viaje=0;
    public int j;

    private TextView cuentauser;
    private TextView usuariodisplay;
    private ImageButton mark1;
    private ImageButton mark2;


    private FrameLayout acceder,toursmain,tours1;


    private ImageView toursima;
    private TextView tourstitle,tourslocation,toursprice,tourshora1,tourshora2;
    private TextView toursmin,toursdura,tourscom,tourscominfo,toursdescri,toursinc1;
    private TextView tourspol,toursres,toursrecom;
    private CardView toursim68,toursim69,toursim70;
    private CalendarView calen1,calen2;
    private RatingBar toursrate;

    /**
     * Every child path read below is resolved under the viajes node.
     */
    public DatabaseReference dbReference = database.getReference("viajes");
    public String tourstipo,tourstipo2,siscode,supcode,tourcode;
    public long maxcap;
    public float costopack1,costopack2;
    public int valormarca1;



    /**
     * Opens the detail panel for tour 68 (supplier ts9, tour t3) after one read of viajes, filling
     * it from negocios/ts9/t3 and the user's favourites.
     */
    public void toursim68(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "68";
                supcode = "ts9";
                tourcode = "t3";

                // supcode and tourcode must be set before this call, because the listener it adds
                // reads those fields when its data arrives.
                getDisabled();

                String rate = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                // rate is stored as text; parseFloat throws if it is missing or not a number,
                // which ends this callback before the rest of the panel is filled.
                float rater = Float.parseFloat(rate);


                // Mark the tour as favourite if it appears in the user's favourites list
                for (j=0;j<=70;j++){
                    String marcon = (String) snapshot.child("usuarios/"+(Usuariom+"/favoritos/"+j)).getValue();
                    if (Objects.equals(marcon, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        // Slots 0 through 70 are all checked and the loop goes on after a match,
                        // so when several slots hold this code the highest index is kept. With no
                        // match the two marks keep whatever state they already had.
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rater);
                toursima.setImageResource(R.drawable.roma1);
                tourstitle.setText(R.string.Tournombre68);
                tourslocation.setText(R.string.Location1);
                String P = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+P);
                tourshora1.setText(R.string.Hora1);
                String H = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(H);
                String Min = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Min);
                String Dur = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Dur);
                String Nom = (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Nom);
                tourscominfo.setText(R.string.Tourinfo14);
                toursdescri.setText(R.string.Tourdescri68);
                toursinc1.setText(R.string.Tourinc68);
                tourspol.setText(R.string.Tourpol14);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                // maxcap is stored as a number and read back as Long, while costo1 and costo2 are
                // stored as text and parsed to float.
                maxcap=(Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                String dcc1 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(dcc1);
                String dcc2 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(dcc2);

                tourstipo=getResources().getString(R.string.Tournombre68);
                // Both type fields receive the same tour name.
                tourstipo2=getResources().getString(R.string.Tournombre68);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    /**
     * Opens the detail panel for tour 69 (supplier ts9, tour t4) after one read of viajes.
     */
    public void toursim69(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "69";
                supcode = "ts9";
                tourcode = "t4";

                getDisabled();

                String rate = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float rater = Float.parseFloat(rate);

                // Same favourites scan as for tour 68: slots 0 through 70, last matching index
                // kept in valormarca1.
                for (j=0;j<=70;j++){
                    String marcon = (String) snapshot.child("usuarios/"+(Usuariom+"/favoritos/"+j)).getValue();
                    if (Objects.equals(marcon, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rater);
                toursima.setImageResource(R.drawable.snorkel2);
                tourstitle.setText(R.string.Tournombre69);
                tourslocation.setText(R.string.Location1);
                String P = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+P);
                tourshora1.setText(R.string.Hora1);
                String H = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(H);
                String Min = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Min);
                String Dur = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Dur);
                String Nom = (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Nom);
                tourscominfo.setText(R.string.Tourinfo14);
                toursdescri.setText(R.string.Tourdescri69);
                toursinc1.setText(R.string.Tourinc69);
                tourspol.setText(R.string.Tourpol14);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap=(Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                String dcc1 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(dcc1);
                String dcc2 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(dcc2);

                tourstipo=getResources().getString(R.string.Tournombre69);
                tourstipo2=getResources().getString(R.string.Tournombre69);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    /**
     * Opens the detail panel for tour 70 (supplier ts9, tour t5) after one read of viajes.
     */
    public void toursim70(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "70";
                supcode = "ts9";
                tourcode = "t5";

                getDisabled();

                String rate = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float rater = Float.parseFloat(rate);

                // Same favourites scan as for tour 68: slots 0 through 70, last matching index
                // kept in valormarca1.
                for (j=0;j<=70;j++){
                    String marcon = (String) snapshot.child("usuarios/"+(Usuariom+"/favoritos/"+j)).getValue();
                    if (Objects.equals(marcon, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rater);
                toursima.setImageResource(R.drawable.bio10);
                tourstitle.setText(R.string.Tournombre70);
                tourslocation.setText(R.string.Location17);
                String P = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+P);
                tourshora1.setText(R.string.Hora1);
                String H = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(H);
                String Min = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Min);
                String Dur = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Dur);
                String Nom = (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Nom);
                tourscominfo.setText(R.string.Tourinfo14);
                toursdescri.setText(R.string.Tourdescri70);
                toursinc1.setText(R.string.Tourinc70);
                tourspol.setText(R.string.Tourpol14);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap=(Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                String dcc1 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(dcc1);
                String dcc2 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(dcc2);

                tourstipo=getResources().getString(R.string.Tournombre70);
                tourstipo2=getResources().getString(R.string.Tournombre70);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    /**
     * Marks each reservation date of the current user with a blue dot on calen2, from one read of
     * viajes. Nothing is set when rescontador is absent.
     */
    private void getEvents(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if(snapshot.child("usuarios/"+(Usuariom+"/rescontador")).exists()){
                    List<EventDay> events = new ArrayList<>();
                    long reservas = (Long) snapshot.child("usuarios/"+(Usuariom+"/rescontador")).getValue();
                    // Reservations are read at keys 1 through rescontador inclusive, so every key
                    // in that range must hold a date string.
                    for (int k = 1; k <= reservas; k ++){
                        // Reservation dates are stored as day-month-year
                        String fecha = (String) snapshot.child("usuarios/"+(Usuariom+"/reservaciones/"+k+"/fechareservacion")).getValue();
                        String[] values = fecha.split("-");
                        String dia = values[0];
                        String mes = values[1];
                        String ano = values[2];
                        int dagum = Integer.parseInt(dia);
                        // Calendar months are zero-based, so a stored month of 3 becomes 2.
                        int magum = Integer.parseInt(mes)-1;
                        int agum = Integer.parseInt(ano);

                        Calendar calendar = Calendar.getInstance();
                        // Only year, month and day are set; hour, minute and second keep the
                        // current time from getInstance.
                        calendar.set(agum,magum,dagum);
                        events.add(new EventDay(calendar,R.drawable.bluedot));
                        // The same growing list is handed over on each pass, so after the last
                        // pass the calendar shows every reservation.
                        calen2.setEvents(events);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    /**
     * Marks the closed days of the current tour with red dots on calen1. Nothing is set when
     * cerrados is absent.
     */
    private void getDisabled(){
        // This listener stays attached, so it runs again on every change under viajes and reads
        // supcode and tourcode as they stand at that moment, not as they were when it was added.
        // Each call adds one more such listener.
        dbReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                List<EventDay> events = new ArrayList<>();

                // cantidadcerrados is stored as text and gives the count; the dates sit at keys 1
                // through that count under cerrados.
                if(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados").exists()){
                    String daysc = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/cantidadcerrados").getValue();
                    int sc = Integer.parseInt(daysc);

                    for (int k = 1; k <= sc; k ++){
                        // Closed dates are stored as day-month-year
                        String fecha = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+k)
                                .getValue();
                        String[] values = fecha.split("-");
                        String dia = values[0];
                        String mes = values[1];
                        String ano = values[2];
                        int dagum = Integer.parseInt(dia);
                        // Calendar months are zero-based, so a stored month of 3 becomes 2.
                        int magum = Integer.parseInt(mes)-1;
                        int agum = Integer.parseInt(ano);

                        Calendar calendar = Calendar.getInstance();
                        calendar.set(agum,magum,dagum);
                        events.add(new EventDay(calendar,R.drawable.reddot));
                        // The same growing list is handed over on each pass, so after the last
                        // pass calen1 shows every closed day.
                        calen1.setEvents(events);

                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    private void removeDisabled(){
        dbReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                List<EventDay> events = new ArrayList<>();

                if(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados").exists()){
                    String daysc = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/cantidadcerrados").getValue();
                    int sc = Integer.parseInt(daysc);

                    for (int k = 1; k <= sc; k ++){
                        String fecha = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+k)
                                .getValue();
                        String[] values = fecha.split("-");
                        String dia = values[0];
                        String mes = values[1];
                        String ano = values[2];
                        int dagum = Integer.parseInt(dia);
                        int magum = Integer.parseInt(mes)-1;
                        int agum = Integer.parseInt(ano);

                        Calendar calendar = Calendar.getInstance();
                        calendar.set(agum,magum,dagum);
                        events.remove(new EventDay(calendar,R.drawable.reddot));
                        calen1.setEvents(events);

                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    public String sc2,sc3,sc4,sc5,sc6,sc7;
    public int sc1;

    /**
     * Restores the session fields from saved preferences and hides the acceder panel.
     */
    private void getRestore(){
        acceder.setVisibility(View.INVISIBLE);
        // All values come from the private preferences file Key; strings default to "0" and the
        // trip count to 0 when nothing was saved.
        sc1 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getInt("Viajedata", 0);
        sc2 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getString("Nombredata", "0");
        sc3 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getString("Contradata", "0");
        sc4 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getString("Pilotodata", "0");
        sc5 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getString("Origendata", "0");
        sc6 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getString("Destinodata", "0");
        sc7 = getSharedPreferences("Key", Activity.MODE_PRIVATE).getString("Preciodata", "0");
        Viaje=sc1;
        // Paths under usuarios/ are built from Usuariom, so reads made before this runs use the
        // empty name it starts with.
        Usuariom=sc2;
        Usuariopanga=sc2;
        Contram=sc3;
        cuentauser.setText(sc2);
        usuariodisplay.setText(Usuariopanga);
        Pilotopanga=sc4;
        Origenm=sc5;
        Destinom=sc6;
    }

    /**
     * Shows a full-screen notice with an image whenever nofpub exists under viajes.
     */
    private void getportal1(){
        dbReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The listener stays attached, so each change under viajes while nofpub exists
                // opens another dialog.
                if(snapshot.child("nofpub").exists()){
                    final Dialog noficati = new Dialog(MapsActivity.this, android.R.style.Theme_Light);
                    // Not cancelable, so only the close button dismisses it.
                    noficati.setCancelable(false);
                    noficati.setContentView(R.layout.activity_notificacion);
                    ImageButton cerrar = noficati.findViewById(R.id.ImageButtonclose);
                    ProgressBar progressb = noficati.findViewById(R.id.progressnot);
                    final ImageView verimage = noficati.findViewById(R.id.imagenotific);
                    noficati.show();

                    cerrar.setOnClickListener(view -> noficati.dismiss());

                    String disp = snapshot.child("ImagenPub").getValue(String.class);

                    progressb.setVisibility(View.VISIBLE);

                    try {
                        // ImagenPub picks which fot child holds the image resource id. If that
                        // child is absent or not an int, the read throws and the catch closes the
                        // dialog.
                        int id = snapshot.child("fot"+disp).getValue(int.class);

                        Glide.with(MapsActivity.this)
                                .load(id)
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        progressb.setVisibility(View.GONE);
                                        // Returning false lets Glide still place the result or
                                        // error into verimage; both callbacks only hide the
                                        // progress bar.
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        progressb.setVisibility(View.GONE);
                                        return false;
                                    }
                                })
                                .centerInside()
                                .into(verimage);
                    } catch (Exception e){
                        noficati.dismiss();
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }


}
