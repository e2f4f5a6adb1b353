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
 * Activity that fills one shared tour detail panel. Each toursimNN method picks one tour by its
 * codes and reads the whole "viajes" node once to populate the panel.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

    public String Usuariom="";

    public String tourstipo,tourstipo2;
    /**
     * siscode is the value stored in the user's favorites list. supcode and tourcode build the
     * path negocios/<supcode>/<tourcode> for the tour's fields; the company name sits one level
     * up, at negocios/<supcode>/nombre.
     */
    public String supcode,tourcode,siscode;
    public float costopack1,costopack2;
    /**
     * Index of the favorites slot where siscode was found. If the code appears in several slots,
     * the highest index wins, because the scan does not stop at the first match.
     */
    public int valormarca1;
    /**
     * Loop counter kept as a field. After any scan it holds 71.
     */
    public int j;
    /**
     * Read through a (long) cast, so the maxcap node must hold a whole number. Firebase hands
     * whole numbers back as Long; a decimal or missing value makes the cast throw.
     */
    public long maxcap;

    //[ CONEXIÓN DB
    public DatabaseReference dbReference= database.getReference("viajes");

    private TextView
            tourslocation,
            tourshora2,
            tourspol,
            toursprice,
            tourshora1,
            toursres,
            toursrecom,
            toursmin,
            tourstitle,
            toursdura,
            tourscom,
            toursinc1,
            toursdescri,
            tourscominfo;

    private RatingBar toursrate;
    private ImageView toursima;
    private FrameLayout toursmain,tours1;
    private ImageButton mark1, mark2;
    private CardView toursim54,toursim55,toursim56,toursim57;

    /**
     * Loads tour 54 with a single-value read, so later database changes do not refresh the panel.
     * Every field below is overwritten on each call, and the last callback to arrive wins.
     */
    public void toursim54(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Swaps the list view for the detail panel before the fields are filled, so the
                // panel is shown even if a later parse throws.
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                // These codes must be set before the reads below, because every path is built from
                // them.
                siscode="54";
                supcode="ts12";
                tourcode="t7";

                getDisabled();

                // The rate is stored as a string. A missing or non-numeric value makes parseFloat
                // throw, which ends the callback before any text is set.
                float rat=Float.parseFloat((String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue());

                // Checks favorites slots 0 through 70 inclusive, 71 slots in all. A missing slot
                // yields null, which Objects.equals never matches to siscode, so gaps in the list
                // are harmless.
                for (j=0; j<=70; j++){
                    String valor=(String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(valor, siscode)){
                        // Found in favorites: mark2 replaces mark1. When no slot matches, neither
                        // button is changed here.
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rat);
                toursima.setImageResource(R.drawable.tortuga10);
                tourstitle.setText(R.string.Tournombre54);
                tourslocation.setText(R.string.Location1);
                String tourprice=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                // String concatenation turns a missing price into "$null" rather than throwing.
                toursprice.setText( "$" + tourprice);
                tourshora1.setText(R.string.Hora9);
                String tourhora2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(tourhora2);
                String mintour=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(mintour);
                String tourdura=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(tourdura);
                String tourcomp= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(tourcomp);
                tourscominfo.setText(R.string.Tourinfo4);
                toursdescri.setText(R.string.Tourdescri54);
                toursinc1.setText(R.string.Tourinc54);
                tourspol.setText(R.string.Tourpol12);
                toursres.setText(R.string.Tourres12);
                toursrecom.setText(R.string.Tourrecom1);
                // Same whole-number rule as the maxcap field. The node is read before the costs,
                // so a bad value here also leaves costopack1 and costopack2 unchanged.
                maxcap=(long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();

                // The costs are stored as strings. parseFloat throws on null or on text that is
                // not a number, for example "12,5". A value such as "12.50" becomes 12.5f.
                String costo1=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1);
                String costo2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2);
                // Both type fields get the same tour name.
                tourstipo = getResources().getString(R.string.Tournombre54);
                tourstipo2 = getResources().getString(R.string.Tournombre54);
            }

            // A failed or denied read is ignored. The panels and every field keep whatever the
            // previous call left.
            @Override
            public void onCancelled(@NonNull DatabaseError error) { }
        });
    }

    /**
     * Same flow as toursim54, for tour 55 under company ts16, tour t2.
     */
    public void toursim55(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode="55";
                supcode="ts16";
                tourcode="t2";

                getDisabled();

                float rat=Float.parseFloat((String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue());

                for (j=0; j<=70; j++){
                    String valor=(String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(valor, siscode)){
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rat);
                toursima.setImageResource(R.drawable.bio3);
                tourstitle.setText(R.string.Tournombre55);
                tourslocation.setText(R.string.Location15);
                String tourprice=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText( "$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(tourhora2);
                String mintour=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(mintour);
                String tourdura=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(tourdura);
                String tourcomp= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(tourcomp);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri55);
                toursinc1.setText(R.string.Tourinc55);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);
                maxcap=(long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1);
                String costo2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2);
                tourstipo = getResources().getString(R.string.Tournombre55);
                tourstipo2 = getResources().getString(R.string.Tournombre55);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) { }
        });
    }

    /**
     * Same flow as toursim54, for tour 56 under company ts16, tour t3.
     */
    public void toursim56(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode="56";
                supcode="ts16";
                tourcode="t3";

                getDisabled();

                float rat=Float.parseFloat((String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue());

                for (j=0; j<=70; j++){
                    String valor=(String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(valor, siscode)){
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }
                toursrate.setRating(rat);
                toursima.setImageResource(R.drawable.curu);
                tourstitle.setText(R.string.Tournombre56);
                tourslocation.setText(R.string.Location15);
                String tourprice=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText( "$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(tourhora2);
                String mintour=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(mintour);
                String tourdura=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(tourdura);
                String tourcomp= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(tourcomp);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri56);
                toursinc1.setText(R.string.Tourinc56);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);
                maxcap=(long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1);
                String costo2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2);
                tourstipo = getResources().getString(R.string.Tournombre56);
                tourstipo2 = getResources().getString(R.string.Tournombre56);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) { }
        });
    }

    /**
     * Same flow as toursim54, for tour 57 under company ts16, tour t4.
     */
    public void toursim57(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);

                siscode="57";
                supcode="ts16";
                tourcode="t4";

                getDisabled();

                float rat=Float.parseFloat((String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue());

                for (j=0; j<=70; j++){
                    String valor=(String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(valor, siscode)){
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rat);
                toursima.setImageResource(R.drawable.tortuga12);
                tourstitle.setText(R.string.Tournombre57);
                tourslocation.setText(R.string.Location1);
                String tourprice=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText( "$" + tourprice);
                tourshora1.setText(R.string.Hora1);
                String tourhora2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(tourhora2);
                String mintour=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(mintour);
                String tourdura=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(tourdura);
                String tourcomp= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(tourcomp);
                tourscominfo.setText(R.string.Tourinfo11);
                toursdescri.setText(R.string.Tourdescri57);
                toursinc1.setText(R.string.Tourinc57);
                tourspol.setText(R.string.Tourpol11);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);
                maxcap=(long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();

                String costo1=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1);
                String costo2=(String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2);
                tourstipo = getResources().getString(R.string.Tournombre57);
                tourstipo2 = getResources().getString(R.string.Tournombre57);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) { }
        });
    }

}
