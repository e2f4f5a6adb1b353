package com.velnerel.velnerel_usuario;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.util.Objects;

/**
 * Shows one tour at a time in the tours1 panel, filled from the "viajes" node; each toursimNN
 * method loads one fixed tour.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Loop counter of the favorites scan, kept as a field.
     */
    public int j;
    /**
     * Favorites slot where the shown tour's siscode was last found; unchanged when nothing
     * matched.
     */
    public int valormarca1;
    public float costopack1;
    public float costopack2;
    private FrameLayout tours1;
    private FrameLayout toursmain;
    private ImageView toursima;
    private CardView toursim47;
    private CardView toursim46;
    private CardView toursim45;
    private CardView toursim48;
    private TextView tourstitle;
    private TextView tourshora1;
    private TextView tourshora2;
    private TextView toursmin;
    private TextView tourslocation;
    private TextView toursdura;
    private TextView toursprice;
    private TextView tourscom;
    private TextView tourscominfo;
    private TextView toursdescri;
    private TextView toursinc1;
    private TextView tourspol;
    private TextView toursres;
    private TextView toursrecom;
    private RatingBar toursrate;
    private ImageButton mark1;
    private ImageButton mark2;
    /**
     * User key under usuarios/ whose favorites are scanned.
     */
    public String Usuariom = "";

    //obtiene la referencia a algún nodo y se especifica como viajes
    public DatabaseReference dbReference = database.getReference("viajes");
    // Codificación del proveedor turístico y su oferta turística
    public String siscode, supcode, tourcode, tourstipo, tourstipo2;
    /**
     * Maximum capacity of the tour last loaded.
     */
    public long maxcap;

    /**
     * Loads tour 45, supplier ts5, tour t2, from the database and local resources.
     */
    public void toursim45() {
        // One read of the whole "viajes" node, so the paths below are relative to it. The panel
        // only switches once data arrives.
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                // The three codes must be set before any read, since every path below is built
                // from them. They stay in the fields after the callback returns.
                siscode = "45";
                supcode = "ts5";
                tourcode = "t2";
                getDisabled();
                // Rate is stored as text. A missing node gives null, and parseFloat throws on null
                // or non-numeric text, which ends the callback before any field below is filled.
                float rate = Float.parseFloat((String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/rate")).getValue());
                // Checks favorite slots 0 to 70 inclusive, 71 in all, for this tour's siscode.
                // With several matches valormarca1 keeps the highest index, and j is 71 once the
                // loop ends.
                for (j = 0; j <= 70; j++) {
                    if (Objects.equals((String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(), siscode)) {
                        // Only a match changes the marks; with no match they keep whatever
                        // visibility they already had.
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;

                    }
                }

                toursrate.setRating(rate);
                toursima.setImageResource(R.drawable.tortuga4);
                tourstitle.setText(R.string.Tournombre45);
                tourslocation.setText(R.string.Location1);
                String price = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/precio")).getValue();
                // A missing price is concatenated as "$null".
                toursprice.setText("$"+price);
                tourshora1.setText(R.string.Hora2);
                String hour = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/hora")).getValue();
                tourshora2.setText(hour);
                String min = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/min")).getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/dura")).getValue();
                toursdura.setText(dura);
                String nombre = (String) snapshot.child(("negocios/"+supcode+"/nombre")).getValue();
                tourscom.setText(nombre);
                tourscominfo.setText(R.string.Tourinfo6);
                toursdescri.setText(R.string.Tourdescri45);
                toursinc1.setText(R.string.Tourinc45);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);
                // maxcap must be a whole number in the database, which the client returns as Long;
                // a missing node unboxes null and throws.
                maxcap = (Long) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/maxcap")).getValue();
                String costopack = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo1")).getValue();
                // costo1 and costo2 are text parsed to floats, so the same null and number rules
                // as rate apply.
                costopack1=Float.parseFloat(costopack);
                String costo2 = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo2")).getValue();
                costopack2=Float.parseFloat(costo2);
                // Both type names get the same title string.
                tourstipo=getResources().getString(R.string.Tournombre45);
                tourstipo2=getResources().getString(R.string.Tournombre45);

            }

            // A failed read is ignored: the main view stays visible and no field changes.
            @Override
            public void onCancelled(DatabaseError error) {}
        });
    }
    /**
     * Loads tour 46, supplier ts5, tour t3, with the same steps as toursim45.
     */
    public void toursim46() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "46";
                supcode = "ts5";
                tourcode = "t3";
                getDisabled();
                // Same parse rule as for rate in toursim45: null or non-numeric text throws here.
                float rate = Float.parseFloat((String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/rate")).getValue());
                // Same 71-slot favorites scan as in toursim45.
                for (j = 0; j <= 70; j++) {
                    if (Objects.equals((String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(), siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;

                    }
                }

                toursrate.setRating(rate);
                toursima.setImageResource(R.drawable.sanlucas3);
                tourstitle.setText(R.string.Tournombre46);
                tourslocation.setText(R.string.Location1);
                String price = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/precio")).getValue();
                toursprice.setText("$"+price);
                tourshora1.setText(R.string.Hora2);
                String hour = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/hora")).getValue();
                tourshora2.setText(hour);
                String min = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/min")).getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/dura")).getValue();
                toursdura.setText(dura);
                String nombre = (String) snapshot.child(("negocios/"+supcode+"/nombre")).getValue();
                tourscom.setText(nombre);
                tourscominfo.setText(R.string.Tourinfo6);
                toursdescri.setText(R.string.Tourdescri46);
                toursinc1.setText(R.string.Tourinc46);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);
                maxcap = (Long) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/maxcap")).getValue();
                String costopack = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo1")).getValue();
                costopack1=Float.parseFloat(costopack);
                String costo2 = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo2")).getValue();
                costopack2=Float.parseFloat(costo2);
                tourstipo=getResources().getString(R.string.Tournombre46);
                tourstipo2=getResources().getString(R.string.Tournombre46);

            }

            @Override
            public void onCancelled(DatabaseError error) {}
        });
    }
    /**
     * Loads tour 47, supplier ts17, tour t2. It uses Hora1 and Tourinfo3 where toursim45 uses
     * Hora2 and Tourinfo6.
     */
    public void toursim47() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "47";
                supcode = "ts17";
                tourcode = "t2";
                getDisabled();
                float rate = Float.parseFloat((String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/rate")).getValue());
                // Same 71-slot favorites scan as in toursim45.
                for (j = 0; j <= 70; j++) {
                    if (Objects.equals((String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(), siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;

                    }
                }

                toursrate.setRating(rate);
                toursima.setImageResource(R.drawable.aves3);
                tourstitle.setText(R.string.Tournombre47);
                tourslocation.setText(R.string.Location1);
                String price = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/precio")).getValue();
                toursprice.setText("$"+price);
                tourshora1.setText(R.string.Hora1);
                String hour = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/hora")).getValue();
                tourshora2.setText(hour);
                String min = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/min")).getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/dura")).getValue();
                toursdura.setText(dura);
                String nombre = (String) snapshot.child(("negocios/"+supcode+"/nombre")).getValue();
                tourscom.setText(nombre);
                tourscominfo.setText(R.string.Tourinfo3);
                toursdescri.setText(R.string.Tourdescri47);
                toursinc1.setText(R.string.Tourinc47);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);
                maxcap = (Long) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/maxcap")).getValue();
                String costopack = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo1")).getValue();
                costopack1=Float.parseFloat(costopack);
                String costo2 = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo2")).getValue();
                costopack2=Float.parseFloat(costo2);
                tourstipo=getResources().getString(R.string.Tournombre47);
                tourstipo2=getResources().getString(R.string.Tournombre47);

            }

            @Override
            public void onCancelled(DatabaseError error) {}
        });
    }
    /**
     * Loads tour 48, supplier ts12, tour t2, with its own location, hour label, policy and
     * restriction strings.
     */
    public void toursim48() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = "48";
                supcode = "ts12";
                tourcode = "t2";
                getDisabled();
                float rate = Float.parseFloat((String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/rate")).getValue());
                // Same 71-slot favorites scan as in toursim45.
                for (j = 0; j <= 70; j++) {
                    if (Objects.equals((String) snapshot.child("usuarios/" + Usuariom + "/favoritos/" + j).getValue(), siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;

                    }
                }

                toursrate.setRating(rate);
                toursima.setImageResource(R.drawable.tortuguero);
                tourstitle.setText(R.string.Tournombre48);
                tourslocation.setText(R.string.Location13);
                String price = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/precio")).getValue();
                toursprice.setText("$"+price);
                tourshora1.setText(R.string.Hora5);
                String hour = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/hora")).getValue();
                tourshora2.setText(hour);
                String min = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/min")).getValue();
                toursmin.setText(min);
                String dura = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/dura")).getValue();
                toursdura.setText(dura);
                String nombre = (String) snapshot.child(("negocios/"+supcode+"/nombre")).getValue();
                tourscom.setText(nombre);
                tourscominfo.setText(R.string.Tourinfo4);
                toursdescri.setText(R.string.Tourdescri48);
                toursinc1.setText(R.string.Tourinc48);
                tourspol.setText(R.string.Tourpol12);
                toursres.setText(R.string.Tourres12);
                toursrecom.setText(R.string.Tourrecom1);
                maxcap = (Long) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/maxcap")).getValue();
                String costopack = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo1")).getValue();
                costopack1=Float.parseFloat(costopack);
                String costo2 = (String) snapshot.child(("negocios/"+supcode+"/"+tourcode+"/costo2")).getValue();
                costopack2=Float.parseFloat(costo2);
                tourstipo=getResources().getString(R.string.Tournombre48);
                tourstipo2=getResources().getString(R.string.Tournombre48);

            }

            @Override
            public void onCancelled(DatabaseError error) {}
        });
    }
}
