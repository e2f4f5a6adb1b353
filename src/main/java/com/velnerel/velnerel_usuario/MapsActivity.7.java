package com.velnerel.velnerel_usuario;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.util.Objects;

/**
 * Shows tour detail panels. Each toursimNN method loads one tour from the "viajes" node and fills
 * the shared detail views with it.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every read below is relative to this node, so one snapshot holds both the "negocios" and the
     * "usuarios" children.
     */
    public DatabaseReference dbReference = database.getReference("viajes");
    public String Usuariom = "";
    //posicion de marca
    public int valormarca1;


    /**
     * This is a shared loop counter. Because it is a field, it holds 71 after a full favorites
     * scan, not the matched index.
     */
    public int j;
    private ImageButton mark1;
    private ImageButton mark2;

    /**
     * These are written by whichever toursimNN callback ran last, so they always describe the most
     * recently loaded tour.
     */
    public String siscode, supcode, tourcode, tourstipo, tourstipo2;


    /**
     * maxcap, costopack1 and costopack2 likewise hold the values of the last loaded tour.
     */
    public long maxcap;
    public float costopack1;
    public float costopack2;

    private CardView toursim58;
    private TextView toursprice, tourshora2, toursdura, tourscom, tourslocation, toursmin;
    private TextView tourshora1, tourscominfo, toursdescri, toursinc1, tourspol, toursres, toursrecom;
    private ImageView toursima;
    private TextView tourstitle;
    private FrameLayout toursmain;
    private FrameLayout tours1;
    private RatingBar toursrate;

    private CardView toursim61;
    private CardView toursim60;
    private CardView toursim59;

    private CardView toursim62;

    /**
     * Loads tour 58 (supplier ts16, tour t5) and switches to its detail panel once the data has
     * arrived.
     */
    public void toursim58(){
        // A single-value listener reads the node once and detaches, so later database changes do
        // not refresh the panel.
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The panels switch inside the callback. The main list stays visible until data
                // arrives, and it stays visible if the read is cancelled.
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                // These codes are set first because every path below is built from them, and
                // getDisabled runs only after they hold this tour's values.
                siscode = "58";
                supcode = "ts16";
                tourcode = "t5";
                getDisabled();//verificar si esta habilitado tour
                // As an example, supcode "ts16" and tourcode "t5" give the path
                // "negocios/ts16/t5/rate". The rate must be stored as a string. A missing rate
                // makes parseFloat throw NullPointerException, and a numeric one fails the String
                // cast.
                float ratebus = Float.parseFloat((String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue());

                //check mark -favoritos
                for (j = 0; j <= 70; j++) {
                    // Favorites are checked by index from 0 through 70, which is 71 slots. A
                    // missing slot returns null, and Objects.equals never matches it. The loop
                    // does not stop at a match, so the highest matching index ends up in
                    // valormarca1.
                    String marc = (String) dataSnapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    // When nothing matches, mark1, mark2 and valormarca1 keep whatever state they
                    // already had.
                    if (Objects.equals(marc, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }


                toursrate.setRating(ratebus);
                toursima.setImageResource(R.drawable.tortuga13);
                tourstitle.setText(R.string.Tournombre58);
                tourslocation.setText(R.string.Location15);
                String toursprecio = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/precio").getValue();
                // The price is shown as stored, with "$" in front. A missing value displays as
                // "$null".
                toursprice.setText("$"+toursprecio);
                tourshora1.setText(R.string.Hora1);
                // hora, min and dura are shown as stored strings, with no formatting or unit
                // added.
                String toursh = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/hora").getValue();
                tourshora2.setText(toursh);
                String toursmi = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/min").getValue();
                toursmin.setText(toursmi);
                String tourdur = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/dura").getValue();
                toursdura.setText(tourdur);
                // The name sits at the supplier level, not under the tour, so every ts16 tour
                // shows the same name.
                String toursnam = (String) dataSnapshot.child("negocios/" + supcode + "/nombre").getValue();
                tourscom.setText(toursnam);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri58);
                toursinc1.setText(R.string.Tourinc58);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                // The database returns whole numbers as Long. A missing maxcap makes the unboxing
                // throw, and a fractional or string value fails the cast.
                maxcap= (Long) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/maxcap").getValue();

                String costo1tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo1").getValue();
                // costo1 must be a numeric string such as "12.5". Any other text makes parseFloat
                // throw NumberFormatException.
                costopack1 = Float.parseFloat(costo1tour);

                String costo2tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo2").getValue();
                // costo2 follows the same rule as costo1.
                costopack2 = Float.parseFloat(costo2tour);

                // Both type fields take the localized tour name from resources, not from the
                // database.
                tourstipo = getResources().getString(R.string.Tournombre58);
                tourstipo2 = getResources().getString(R.string.Tournombre58);

            }

            // A cancelled read is ignored, so no view or field changes.
            @Override
            public void onCancelled(@NonNull DatabaseError dataSnapshot) {


            }
        });



    }

    /**
     * Loads tour 59 (supplier ts16, tour t6) with the same steps and rules as toursim58, using its
     * own image and text resources.
     */
    public void toursim59(){

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "59";
                supcode = "ts16";
                tourcode = "t6";
                getDisabled();//verificar si esta habilitado tour
                // Here the paths resolve to "negocios/ts16/t6/...", for example
                // "negocios/ts16/t6/rate".
                float ratebus = Float.parseFloat((String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue());

                //check mark -favoritos
                for (j = 0; j <= 70; j++) {
                    // The scan looks for the favorite value "59".
                    String marc = (String) dataSnapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(marc, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }


                toursrate.setRating(ratebus);
                toursima.setImageResource(R.drawable.kayak5);
                tourstitle.setText(R.string.Tournombre59);
                tourslocation.setText(R.string.Location15);
                String toursprecio = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/precio").getValue();
                toursprice.setText("$"+toursprecio);
                tourshora1.setText(R.string.Hora1);
                String toursh = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/hora").getValue();
                tourshora2.setText(toursh);
                String toursmi = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/min").getValue();
                toursmin.setText(toursmi);
                String tourdur = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/dura").getValue();
                toursdura.setText(tourdur);
                String toursnam = (String) dataSnapshot.child("negocios/" + supcode + "/nombre").getValue();
                tourscom.setText(toursnam);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri59);
                toursinc1.setText(R.string.Tourinc59);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap= (Long) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/maxcap").getValue();


                String costo1tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo1").getValue();
                costopack1 = Float.parseFloat(costo1tour);

                String costo2tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo2").getValue();
                costopack2 = Float.parseFloat(costo2tour);

                tourstipo = getResources().getString(R.string.Tournombre59);
                tourstipo2 = getResources().getString(R.string.Tournombre59);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError dataSnapshot) {


            }
        });
    }



    /**
     * Loads tour 60 (supplier ts16, tour t7) with the same steps and rules as toursim58.
     */
    public void toursim60(){

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "60";
                supcode = "ts16";
                tourcode = "t7";
                getDisabled();//verificar si esta habilitado tour
                // Here the paths resolve to "negocios/ts16/t7/...".
                float ratebus = Float.parseFloat((String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue());

                //check mark -favoritos
                for (j = 0; j <= 70; j++) {
                    // The scan looks for the favorite value "60".
                    String marc = (String) dataSnapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(marc, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }


                toursrate.setRating(ratebus);
                toursima.setImageResource(R.drawable.bio5);
                tourstitle.setText(R.string.Tournombre60);
                tourslocation.setText(R.string.Location15);
                String toursprecio = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/precio").getValue();
                toursprice.setText("$"+toursprecio);
                tourshora1.setText(R.string.Hora1);
                String toursh = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/hora").getValue();
                tourshora2.setText(toursh);
                String toursmi = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/min").getValue();
                toursmin.setText(toursmi);
                String tourdur = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/dura").getValue();
                toursdura.setText(tourdur);
                String toursnam = (String) dataSnapshot.child("negocios/" + supcode + "/nombre").getValue();
                tourscom.setText(toursnam);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri60);
                toursinc1.setText(R.string.Tourinc60);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap= (Long) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/maxcap").getValue();

                String costo1tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo1").getValue();
                costopack1 = Float.parseFloat(costo1tour);

                String costo2tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo2").getValue();
                costopack2 = Float.parseFloat(costo2tour);

                tourstipo = getResources().getString(R.string.Tournombre60);
                tourstipo2 = getResources().getString(R.string.Tournombre60);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError dataSnapshot) {


            }
        });

    }

    /**
     * Loads tour 61 (supplier ts16, tour t8) with the same steps and rules as toursim58.
     */
    public void toursim61(){

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "61";
                supcode = "ts16";
                tourcode = "t8";
                getDisabled();//verificar si esta habilitado tour
                // Here the paths resolve to "negocios/ts16/t8/...".
                float ratebus = Float.parseFloat((String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue());

                //check mark -favoritos
                for (j = 0; j <= 70; j++) {
                    // The scan looks for the favorite value "61".
                    String marc = (String) dataSnapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(marc, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }


                toursrate.setRating(ratebus);
                toursima.setImageResource(R.drawable.caba1);
                tourstitle.setText(R.string.Tournombre61);
                tourslocation.setText(R.string.Location15);
                String toursprecio = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/precio").getValue();
                toursprice.setText("$"+toursprecio);
                tourshora1.setText(R.string.Hora1);
                String toursh = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/hora").getValue();
                tourshora2.setText(toursh);
                String toursmi = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/min").getValue();
                toursmin.setText(toursmi);
                String tourdur = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/dura").getValue();
                toursdura.setText(tourdur);
                String toursnam = (String) dataSnapshot.child("negocios/" + supcode + "/nombre").getValue();
                tourscom.setText(toursnam);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri61);
                toursinc1.setText(R.string.Tourinc61);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap= (Long) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/maxcap").getValue();

                String costo1tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo1").getValue();
                costopack1 = Float.parseFloat(costo1tour);

                String costo2tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo2").getValue();
                costopack2 = Float.parseFloat(costo2tour);

                tourstipo = getResources().getString(R.string.Tournombre61);
                tourstipo2 = getResources().getString(R.string.Tournombre61);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError dataSnapshot) {


            }
        });

    }

    /**
     * Loads tour 62 (supplier ts16, tour t9) with the same steps and rules as toursim58.
     */
    public void toursim62() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "62";
                supcode = "ts16";
                tourcode = "t9";
                getDisabled();//verificar si esta habilitado tour
                // Here the paths resolve to "negocios/ts16/t9/...".
                float ratebus = Float.parseFloat((String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue());

                //check mark -favoritos
                for (j = 0; j <= 70; j++) {
                    // The scan looks for the favorite value "62".
                    String marc = (String) dataSnapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(marc, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }


                toursrate.setRating(ratebus);
                toursima.setImageResource(R.drawable.curu7);
                tourstitle.setText(R.string.Tournombre62);
                tourslocation.setText(R.string.Location15);
                String toursprecio = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/precio").getValue();
                toursprice.setText("$" + toursprecio);
                tourshora1.setText(R.string.Hora1);
                String toursh = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/hora").getValue();
                tourshora2.setText(toursh);
                String toursmi = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/min").getValue();
                toursmin.setText(toursmi);
                String tourdur = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/dura").getValue();
                toursdura.setText(tourdur);
                String toursnam = (String) dataSnapshot.child("negocios/" + supcode + "/nombre").getValue();
                tourscom.setText(toursnam);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri62);
                toursinc1.setText(R.string.Tourinc62);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap= (Long) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/maxcap").getValue();

                String costo1tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo1").getValue();
                costopack1 = Float.parseFloat(costo1tour);

                String costo2tour = (String) dataSnapshot.child("negocios/" + supcode + "/" + tourcode + "/costo2").getValue();
                costopack2 = Float.parseFloat(costo2tour);

                tourstipo = getResources().getString(R.string.Tournombre62);
                tourstipo2 = getResources().getString(R.string.Tournombre62);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError dataSnapshot) {


            }
        });

    }
}
