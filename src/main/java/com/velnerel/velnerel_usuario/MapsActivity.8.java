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
 * Shows a tour's detail panel. Each toursimNN method loads one fixed tour from the database into
 * the same shared set of views and fields.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every read below asks for this whole "viajes" subtree once. The child paths ("negocios/...",
     * "usuarios/...") are relative to it.
     */
    public DatabaseReference dbReference = database.getReference("viajes");

    /**
     * Only Usuariom starts non-null. The tour codes stay null until one of the toursimNN callbacks
     * has run.
     */
    public String siscode, supcode, tourcode, tourstipo, tourstipo2, Usuariom = "";
    /**
     * j is a field, not a loop local, so after any favourites scan it is left at 71.
     */
    public int valormarca1, j;
    /**
     * maxcap, costopack1, costopack2, tourstipo and tourstipo2 are overwritten by whichever
     * toursimNN callback finishes last. A tour opened earlier leaves no separate copy.
     */
    public long maxcap;
    public float costopack1, costopack2;

    private CardView toursim63, toursim64, toursim65, toursim66, toursim67;

    private FrameLayout tours1, toursmain;

    private TextView tourstitle, tourslocation, toursprice, tourscom, tourscominfo, toursdescri, toursinc1,
            tourspol, tourshora1, tourshora2, toursmin, toursdura, toursres, toursrecom;

    private ImageView toursima;

    private RatingBar toursrate;

    private ImageButton mark1, mark2;

    /**
     * Loads tour 63 (supplier ts16, tour t10) into the detail panel once the snapshot arrives.
     */
    public void toursim63() {

        // A single-value listener fires once and then detaches, so later database changes do not
        // refresh the panel. Firebase delivers the callback on the main thread, which is why the
        // views are touched directly.
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Swaps the list for the detail frame before any data is read. If a parse below
                // throws, the detail frame is already showing with partial content.
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                // The three codes must be set before the paths below are built, because every
                // lookup is concatenated from supcode and tourcode.
                siscode = "63";
                supcode = "ts16";
                tourcode = "t10";

                getDisabled();

                // "rate" must be stored as a numeric string. If it is absent, parseFloat gets null
                // and throws NullPointerException. Non-numeric text throws NumberFormatException.
                // Either way, nothing after this line is filled in.
                String tourratebd = snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue(String.class);
                float tourrate = Float.parseFloat(tourratebd);

                // Scans favourite slots 0 through 70 inclusive (71 slots) for this tour's siscode.
                // There is no break, so if the code appears in several slots, valormarca1 ends at
                // the highest one, e.g. slots 4 and 12 leave 12. With no match, mark1, mark2 and
                // valormarca1 keep whatever state they had before.
                for (j = 0; j <= 70; j++) {
                    String valor = snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(String.class);
                    // Objects.equals treats an empty or missing slot (null) as a non-match without
                    // throwing.
                    if (Objects.equals(valor, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }

                toursrate.setRating(tourrate);
                toursima.setImageResource(R.drawable.scuba1);
                tourstitle.setText(R.string.Tournombre63);
                tourslocation.setText(R.string.Location15);

                String tourprice = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/precio").getValue(String.class);
                // Java string concatenation turns a missing price into the text "$null".
                toursprice.setText("$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/hora").getValue(String.class);
                // A missing value passed to setText shows as empty text.
                tourshora2.setText(tourhora);
                String tourmin = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/min").getValue(String.class);
                toursmin.setText(tourmin);
                String tourdura = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/dura").getValue(String.class);
                toursdura.setText(tourdura);
                // The business name sits at supplier level, one step above the tour node. Every
                // tour of the same supplier shows the same name.
                String tourscombd = snapshot.child("negocios/" + supcode + "/" +
                        "nombre").getValue(String.class);
                tourscom.setText(tourscombd);

                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri63);
                toursinc1.setText(R.string.Tourinc63);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                // Firebase returns whole numbers as Long, so maxcap must be stored as an integer.
                // A string value throws ClassCastException. A missing value throws
                // NullPointerException on unboxing.
                maxcap = (Long) snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/maxcap").getValue();
                // Unlike maxcap, both pack costs must be numeric strings, parsed with the same
                // null and format rules as "rate".
                String tourcosto1 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo1").getValue(String.class);
                costopack1 = Float.parseFloat(tourcosto1);
                String tourcosto2 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo2").getValue(String.class);
                costopack2 = Float.parseFloat(tourcosto2);
                // tourstipo and tourstipo2 both receive the tour's display name, read from
                // resources rather than the database.
                tourstipo = getResources().getString(R.string.Tournombre63);
                tourstipo2 = getResources().getString(R.string.Tournombre63);
            }

            // A cancelled read changes nothing. The panel keeps whatever the previous tour left in
            // it.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Loads tour 64 (supplier ts16, tour t11). It follows the same steps, order and input rules as
     * toursim63; only the codes, image and text resources differ.
     */
    public void toursim64() {

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode = "64";
                supcode = "ts16";
                tourcode = "t11";

                getDisabled();

                // Same rule as every numeric read here: a missing or non-numeric "rate" throws,
                // and the rest of the panel is left unfilled.
                String tourratebd = snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue(String.class);
                float tourrate = Float.parseFloat(tourratebd);

                for (j = 0; j <= 70; j++) {
                    String valor = snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(String.class);
                    if (Objects.equals(valor, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }

                toursrate.setRating(tourrate);
                toursima.setImageResource(R.drawable.scuba2);
                tourstitle.setText(R.string.Tournombre64);
                tourslocation.setText(R.string.Location15);

                String tourprice = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/precio").getValue(String.class);
                toursprice.setText("$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/hora").getValue(String.class);
                tourshora2.setText(tourhora);
                String tourmin = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/min").getValue(String.class);
                toursmin.setText(tourmin);
                String tourdura = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/dura").getValue(String.class);
                toursdura.setText(tourdura);
                String tourscombd = snapshot.child("negocios/" + supcode + "/" +
                        "nombre").getValue(String.class);
                tourscom.setText(tourscombd);

                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri64);
                toursinc1.setText(R.string.Tourinc64);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/maxcap").getValue();
                String tourcosto1 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo1").getValue(String.class);
                costopack1 = Float.parseFloat(tourcosto1);
                String tourcosto2 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo2").getValue(String.class);
                costopack2 = Float.parseFloat(tourcosto2);
                tourstipo = getResources().getString(R.string.Tournombre64);
                tourstipo2 = getResources().getString(R.string.Tournombre64);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Loads tour 65 (supplier ts16, tour t12). It follows the same steps and input rules as
     * toursim63.
     */
    public void toursim65() {

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode = "65";
                supcode = "ts16";
                tourcode = "t12";

                getDisabled();

                // A missing or non-numeric "rate" throws here before the rating, texts and costs
                // are set.
                String tourratebd = snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue(String.class);
                float tourrate = Float.parseFloat(tourratebd);

                for (j = 0; j <= 70; j++) {
                    String valor = snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(String.class);
                    if (Objects.equals(valor, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }

                toursrate.setRating(tourrate);
                toursima.setImageResource(R.drawable.whale1);
                tourstitle.setText(R.string.Tournombre65);
                tourslocation.setText(R.string.Location15);

                String tourprice = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/precio").getValue(String.class);
                toursprice.setText("$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/hora").getValue(String.class);
                tourshora2.setText(tourhora);
                String tourmin = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/min").getValue(String.class);
                toursmin.setText(tourmin);
                String tourdura = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/dura").getValue(String.class);
                toursdura.setText(tourdura);
                String tourscombd = snapshot.child("negocios/" + supcode + "/" +
                        "nombre").getValue(String.class);
                tourscom.setText(tourscombd);

                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri65);
                toursinc1.setText(R.string.Tourinc65);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/maxcap").getValue();
                String tourcosto1 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo1").getValue(String.class);
                costopack1 = Float.parseFloat(tourcosto1);
                String tourcosto2 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo2").getValue(String.class);
                costopack2 = Float.parseFloat(tourcosto2);
                tourstipo = getResources().getString(R.string.Tournombre65);
                tourstipo2 = getResources().getString(R.string.Tournombre65);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Loads tour 66 (supplier ts16, tour t13). It follows the same steps and input rules as
     * toursim63.
     */
    public void toursim66() {

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode = "66";
                supcode = "ts16";
                tourcode = "t13";

                getDisabled();

                // A missing or non-numeric "rate" throws here before the rating, texts and costs
                // are set.
                String tourratebd = snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue(String.class);
                float tourrate = Float.parseFloat(tourratebd);

                for (j = 0; j <= 70; j++) {
                    String valor = snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(String.class);
                    if (Objects.equals(valor, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }

                toursrate.setRating(tourrate);
                toursima.setImageResource(R.drawable.bio7);
                tourstitle.setText(R.string.Tournombre66);
                tourslocation.setText(R.string.Location15);

                String tourprice = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/precio").getValue(String.class);
                toursprice.setText("$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/hora").getValue(String.class);
                tourshora2.setText(tourhora);
                String tourmin = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/min").getValue(String.class);
                toursmin.setText(tourmin);
                String tourdura = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/dura").getValue(String.class);
                toursdura.setText(tourdura);
                String tourscombd = snapshot.child("negocios/" + supcode + "/" +
                        "nombre").getValue(String.class);
                tourscom.setText(tourscombd);

                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri66);
                toursinc1.setText(R.string.Tourinc66);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/maxcap").getValue();
                String tourcosto1 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo1").getValue(String.class);
                costopack1 = Float.parseFloat(tourcosto1);
                String tourcosto2 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo2").getValue(String.class);
                costopack2 = Float.parseFloat(tourcosto2);
                tourstipo = getResources().getString(R.string.Tournombre66);
                tourstipo2 = getResources().getString(R.string.Tournombre66);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Loads tour 67. Unlike 63 to 66, it reads supplier ts9, tour t2. It also uses Location1,
     * Hora3, Tourinfo14 and Tourpol14 instead of the ts16 resources.
     */
    public void toursim67() {

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode = "67";
                // Changing supcode moves every "negocios" lookup in this callback, including the
                // business name, to the ts9 supplier node.
                supcode = "ts9";
                tourcode = "t2";

                getDisabled();

                // A missing or non-numeric "rate" throws here before the rating, texts and costs
                // are set.
                String tourratebd = snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue(String.class);
                float tourrate = Float.parseFloat(tourratebd);

                for (j = 0; j <= 70; j++) {
                    String valor = snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(String.class);
                    if (Objects.equals(valor, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }
                }

                toursrate.setRating(tourrate);
                toursima.setImageResource(R.drawable.gitana1);
                tourstitle.setText(R.string.Tournombre67);
                tourslocation.setText(R.string.Location1);

                String tourprice = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/precio").getValue(String.class);
                toursprice.setText("$" + tourprice);
                tourshora1.setText(R.string.Hora3);
                String tourhora = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/hora").getValue(String.class);
                tourshora2.setText(tourhora);
                String tourmin = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/min").getValue(String.class);
                toursmin.setText(tourmin);
                String tourdura = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/dura").getValue(String.class);
                toursdura.setText(tourdura);
                String tourscombd = snapshot.child("negocios/" + supcode + "/" +
                        "nombre").getValue(String.class);
                tourscom.setText(tourscombd);

                tourscominfo.setText(R.string.Tourinfo14);
                toursdescri.setText(R.string.Tourdescri67);
                toursinc1.setText(R.string.Tourinc67);
                tourspol.setText(R.string.Tourpol14);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                // The same Long requirement as the other tours applies: maxcap must be an integer,
                // not a string.
                maxcap = (Long) snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/maxcap").getValue();
                String tourcosto1 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo1").getValue(String.class);
                costopack1 = Float.parseFloat(tourcosto1);
                String tourcosto2 = snapshot.child("negocios/" + supcode + "/" +
                        tourcode + "/costo2").getValue(String.class);
                costopack2 = Float.parseFloat(tourcosto2);
                tourstipo = getResources().getString(R.string.Tournombre67);
                tourstipo2 = getResources().getString(R.string.Tournombre67);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

}
