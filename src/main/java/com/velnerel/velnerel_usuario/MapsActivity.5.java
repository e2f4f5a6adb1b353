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
 * Screen that fills one shared tour detail panel from the database. Each toursimNN method loads a
 * single tour and differs from the others only in its codes and resource ids.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * supcode and tourcode pick the database node, under negocios/<supcode>/<tourcode>, and
     * siscode is the id matched against the user's favourites. tourstipo and tourstipo2 hold the
     * display name of the tour last loaded.
     */
    public String siscode, supcode, tourcode, tourstipo, tourstipo2;
    public String Usuariom = "";
    /**
     * j is a field, so it is still 71 after a completed favourites scan. valormarca1 keeps the
     * favourites slot where the shown tour was found, and is left unchanged when it is not found.
     */
    public int j, valormarca1;
    /**
     * maxcap and costopack1/costopack2 are overwritten by each toursimNN call and describe only
     * the tour shown last.
     */
    public long maxcap;
    public DatabaseReference dbReference = database.getReference("viajes");
    public float costopack1, costopack2;
    private CardView toursim49, toursim50, toursim51, toursim52, toursim53;
    private FrameLayout toursmain, tours1;
    private ImageButton mark1, mark2;
    private ImageView toursima;
    private TextView tourstitle, tourslocation, toursprice, tourshora1, tourshora2, toursmin, toursdura, tourscom, tourscominfo, toursdescri, toursinc1, tourspol, toursres, toursrecom;
    private RatingBar toursrate;

    /**
     * Reads the whole subtree of dbReference once, with no live updates, then shows tour 49
     * (supplier ts12, tour t3). Nothing on screen changes until the read finishes.
     */
    public void toursim49() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                // These codes are set before getDisabled() runs, so they already name this tour
                // when it is called. Every path below is built from them.
                supcode = "ts12";
                tourcode = "t3";
                siscode = "49";
                getDisabled();
                // The rating is stored as a string and parsed here. A missing node gives null, and
                // Float.parseFloat(null) throws, so the fields set after this point are not
                // filled.
                String rate = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue();
                float rating = Float.parseFloat(rate);
                // Checks favourites slots 0 through 70 inclusive, 71 keys in all. The loop does
                // not stop at the first match, so if siscode is in slots 3 and 10, valormarca1
                // ends as 10.
                for (j = 0; j <= 70; j++) {
                    String fav = (String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    // Objects.equals treats an empty slot (null) as no match, so gaps in the
                    // favourites list are allowed.
                    if (Objects.equals(fav, siscode)) {
                        // Switches to the marked-as-favourite button. When there is no match this
                        // method never touches mark1 or mark2.
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }

                }
                toursrate.setRating(rating);
                toursima.setImageResource(R.drawable.monteverde);
                tourstitle.setText(R.string.Tournombre49);
                tourslocation.setText(R.string.Location10);
                String price = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/precio").getValue();
                // The price string is shown as it is stored, after a dollar sign. For example "45"
                // shows "$45", and a missing node shows "$null".
                toursprice.setText("$" +price);
                tourshora1.setText(R.string.Hora6);
                String hora = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(hora);
                String min = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(dura);
                // The business name comes from the supplier node, not the tour node, so all ts12
                // tours share it.
                String razon = (String) snapshot.child("negocios/" +supcode+"/nombre").getValue();
                tourscom.setText(razon);
                tourscominfo.setText(R.string.Tourinfo4);
                toursdescri.setText(R.string.Tourdescri49);
                toursinc1.setText(R.string.Tourinc49);
                tourspol.setText(R.string.Tourpol12);
                toursres.setText(R.string.Tourres12);
                toursrecom.setText(R.string.Tourrecom1);

                // Firebase returns whole numbers as Long, so maxcap must be stored as a number,
                // not a string. Unboxing a missing value throws.
                maxcap = (Long) snapshot.child("negocios/" +supcode+"/"+tourcode+"/maxcap").getValue();

                // costo1 and costo2 are stored as strings and parsed to float. For example "12.50"
                // becomes 12.5f. Unlike price, they are kept in fields and are not shown here.
                String costo1 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(costo1);
                String costo2 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(costo2);
                // Both type fields get the same tour name here.
                tourstipo= getResources().getString(R.string.Tournombre49);
                tourstipo2= getResources().getString(R.string.Tournombre49);

            }

            // A failed or denied read is ignored. The panel is not switched and the fields keep
            // their earlier values.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

        });
    }

    /**
     * Same flow as toursim49, for tour 50 (supplier ts12, tour t4). It uses its own image,
     * location, hour label and description strings.
     */
    public void toursim50() {

        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                supcode = "ts12";
                tourcode = "t4";
                siscode = "50";
                getDisabled();
                String rate = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue();
                float rating = Float.parseFloat(rate);
                for (j = 0; j <= 70; j++) {
                    String fav = (String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }

                }
                toursrate.setRating(rating);
                toursima.setImageResource(R.drawable.poas1);
                tourstitle.setText(R.string.Tournombre50);
                tourslocation.setText(R.string.Location14);
                String price = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$" +price);
                tourshora1.setText(R.string.Hora7);
                String hora = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(hora);
                String min = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(dura);
                String razon = (String) snapshot.child("negocios/" +supcode+"/nombre").getValue();
                tourscom.setText(razon);
                tourscominfo.setText(R.string.Tourinfo4);
                toursdescri.setText(R.string.Tourdescri50);
                toursinc1.setText(R.string.Tourinc50);
                tourspol.setText(R.string.Tourpol12);
                toursres.setText(R.string.Tourres12);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" +supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(costo1);
                String costo2 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(costo2);
                tourstipo= getResources().getString(R.string.Tournombre50);
                tourstipo2= getResources().getString(R.string.Tournombre50);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

        });


    }

    /**
     * Same flow as toursim49, for tour 51 (supplier ts12, tour t5).
     */
    public void toursim51() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                supcode = "ts12";
                tourcode = "t5";
                siscode = "51";
                getDisabled();
                String rate = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue();
                float rating = Float.parseFloat(rate);
                for (j = 0; j <= 70; j++) {
                    String fav = (String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }

                }
                toursrate.setRating(rating);
                toursima.setImageResource(R.drawable.fortuna1);
                tourstitle.setText(R.string.Tournombre51);
                tourslocation.setText(R.string.Location3);
                String price = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$" +price);
                tourshora1.setText(R.string.Hora8);
                String hora = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(hora);
                String min = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(dura);
                String razon = (String) snapshot.child("negocios/" +supcode+"/nombre").getValue();
                tourscom.setText(razon);
                tourscominfo.setText(R.string.Tourinfo4);
                toursdescri.setText(R.string.Tourdescri51);
                toursinc1.setText(R.string.Tourinc51);
                tourspol.setText(R.string.Tourpol12);
                toursres.setText(R.string.Tourres12);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" +supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(costo1);
                String costo2 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(costo2);
                tourstipo= getResources().getString(R.string.Tournombre51);
                tourstipo2= getResources().getString(R.string.Tournombre51);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }


        });


    }

    /**
     * Same flow as toursim49, for tour 52 (supplier ts12, tour t6). It uses the same hour label as
     * tour 51.
     */
    public void toursim52() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                supcode = "ts12";
                tourcode = "t6";
                siscode = "52";
                getDisabled();
                String rate = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue();
                float rating = Float.parseFloat(rate);
                for (j = 0; j <= 70; j++) {
                    String fav = (String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }

                }
                toursrate.setRating(rating);
                toursima.setImageResource(R.drawable.ok1);
                tourstitle.setText(R.string.Tournombre52);
                tourslocation.setText(R.string.Location4);
                String price = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$" +price);
                tourshora1.setText(R.string.Hora8);
                String hora = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(hora);
                String min = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(dura);
                String razon = (String) snapshot.child("negocios/" +supcode+"/nombre").getValue();
                tourscom.setText(razon);
                tourscominfo.setText(R.string.Tourinfo4);
                toursdescri.setText(R.string.Tourdescri52);
                toursinc1.setText(R.string.Tourinc52);
                tourspol.setText(R.string.Tourpol12);
                toursres.setText(R.string.Tourres12);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" +supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(costo1);
                String costo2 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(costo2);
                tourstipo=getResources().getString(R.string.Tournombre52);
                tourstipo2=getResources().getString(R.string.Tournombre52);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

        });


    }

    /**
     * Same flow as toursim49, but for supplier ts3 (tour t2), so the business name and the info,
     * inclusions, policy and restriction texts come from different entries.
     */
    public void toursim53() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                supcode = "ts3";
                tourcode = "t2";
                siscode = "53";
                getDisabled();
                String rate = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/rate").getValue();
                float rating = Float.parseFloat(rate);
                for (j = 0; j <= 70; j++) {
                    String fav = (String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j;
                    }

                }
                toursrate.setRating(rating);
                toursima.setImageResource(R.drawable.cp1);
                tourstitle.setText(R.string.Tournombre53);
                tourslocation.setText(R.string.Location1);
                String price = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$" +price);
                tourshora1.setText(R.string.Hora1);
                String hora = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(hora);
                String min = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(dura);
                String razon = (String) snapshot.child("negocios/" +supcode+"/nombre").getValue();
                tourscom.setText(razon);
                tourscominfo.setText(R.string.Tourinfo8);
                toursdescri.setText(R.string.Tourdescri53);
                toursinc1.setText(R.string.Tourinc8);
                tourspol.setText(R.string.Tourpol6);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap = (Long) snapshot.child("negocios/" +supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(costo1);
                String costo2 = (String) snapshot.child("negocios/" +supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(costo2);
                tourstipo=getResources().getString(R.string.Tournombre53);
                tourstipo2=getResources().getString(R.string.Tournombre53);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


    }

}
