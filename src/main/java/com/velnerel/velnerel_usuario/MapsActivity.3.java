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
 * Shows the detail screen for one tour at a time. The fields costopack1, costopack2, maxcap,
 * siscode, supcode, tourcode, tourstipo and valormarca1 always hold the values of the tour that
 * was opened last.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

    public float costopack1, costopack2;

    public int j;

    private ImageButton mark1, mark2;

    public long maxcap;

    /**
     * siscode is compared against the user's favorite slots. supcode and tourcode build the paths
     * under negocios. They are assigned inside the read callback, so until the data arrives they
     * still hold the previous tour's codes.
     */
    public String siscode, supcode, tourcode;

    private FrameLayout tours1, toursmain;

    private TextView tourscom, tourscominfo, toursdescri, toursdura, tourshora1, tourshora2, toursinc1, tourslocation,
            toursmin, tourspol, toursprice, toursrecom, toursres, tourstitle;

    private CardView toursim41, toursim42, toursim43, toursim44;

    private ImageView toursima;

    private RatingBar toursrate;

    public String tourstipo, tourstipo2;

    /**
     * Slot index of the current tour in the user's favorites. It is never reset when a tour opens,
     * so if no slot matches it keeps the index from an earlier tour.
     */
    public int valormarca1;

    public String Usuariom = "";

    /**
     * Every read pulls the whole "viajes" node, both negocios and usuarios, so the tour data and
     * the favorites come from the same snapshot.
     */
    public DatabaseReference dbReference = database.getReference("viajes");

    /**
     * Opens tour 41 (business ts2, tour t9). The screen only switches once the read returns.
     */
    public void toursim41() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE); //Pongo en Invisible la pantalla principal
                tours1.setVisibility(View.VISIBLE); // pongo en visible la pantalla del Tour
                siscode="41";
                supcode="ts2";
                tourcode="t9";
                getDisabled();

                String dbsupcode=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                // rate must be stored as a numeric string. A missing node gives null and
                // parseFloat throws NullPointerException, text that is not a number throws
                // NumberFormatException, and a value stored as a number fails the String cast with
                // ClassCastException.
                float dbsupcode1=Float.parseFloat(dbsupcode); //Calificacion del Tour

                String PGE;

                // Checks slots 0 to 70 inclusive, 71 reads in all. There is no break, so if
                // siscode sits in two slots valormarca1 ends at the higher one. An empty slot
                // reads null, and Objects.equals returns false for it. If nothing matches, mark1
                // and mark2 keep the visibility they had before. j is a field and is left at 71.
                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    PGE = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(PGE, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(dbsupcode1); //Ingreso la puntuacion de los Usuarios
                toursima.setImageResource(R.drawable.club1); // Adjunto la imagen del Tour
                tourstitle.setText(R.string.Tournombre41); // Adjunto el Titulo del Tour
                tourslocation.setText(R.string.Location2); // Adjunto la ubicacion del Tour
                String Toursprice= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+Toursprice); // Adjunto el valor del Tour
                tourshora1.setText(R.string.Hora1);
                String Tourhora= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(Tourhora);

                String Tourmin= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Tourmin);

                String Tourdura= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Tourdura);

                // The company name is read at the business level, not under the tour, so tours of
                // the same business show the same name.
                String Tourcom3= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom3);
                tourscominfo.setText(R.string.Tourinfo2);
                toursdescri.setText(R.string.Tourdescri41);
                toursinc1.setText(R.string.Tourinc41);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                // maxcap must be a whole number in the database. A missing node unboxes null and
                // throws NullPointerException, and a decimal or string value fails the Long cast.
                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                // costo1 and costo2 follow the same stored-as-numeric-string rule as rate.
                String dbsupcode2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(dbsupcode2); //obtengo el valor del primer paquete

                String dbsupcode3=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(dbsupcode3); // obtengo el valor del segundo paquete

                // Both type fields get the same title string.
                tourstipo =  getResources().getString(R.string.Tournombre41);
                tourstipo2 =  getResources().getString(R.string.Tournombre41);



            }

            // Nothing is done when the read fails or is denied, so the main screen stays visible
            // and the previous tour's values stay in the fields.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Opens tour 42 (business ts4, tour t2). It follows the same flow and data rules as toursim41.
     */
    public void toursim42() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE); //Pongo en Invisible la pantalla principal
                tours1.setVisibility(View.VISIBLE); // pongo en visible la pantalla del Tour
                siscode="42";
                supcode="ts4";
                tourcode="t2";
                getDisabled();

                String dbsupcode=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float dbsupcode1=Float.parseFloat(dbsupcode); //Calificacion del Tour

                String PGE;

                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    PGE = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(PGE, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(dbsupcode1); //Ingreso la puntuacion de los Usuarios
                toursima.setImageResource(R.drawable.flotante2); // Adjunto la imagen del Tour
                tourstitle.setText(R.string.Tournombre42); // Adjunto el Titulo del Tour
                tourslocation.setText(R.string.Location1); // Adjunto la ubicacion del Tour
                String Toursprice= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+Toursprice); // Adjunto el valor del Tour
                tourshora1.setText(R.string.Hora1);
                String Tourhora= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(Tourhora);

                String Tourmin= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Tourmin);

                String Tourdura= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Tourdura);

                String Tourcom3= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom3);
                // Tours 42 and 43 use Tourinfo5, while 41 and 44 use Tourinfo2.
                tourscominfo.setText(R.string.Tourinfo5);
                toursdescri.setText(R.string.Tourdescri42);
                toursinc1.setText(R.string.Tourinc42);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                String dbsupcode2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(dbsupcode2); //obtengo el valor del primer paquete

                String dbsupcode3=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(dbsupcode3); // obtengo el valor del segundo paquete

                tourstipo =  getResources().getString(R.string.Tournombre42);
                tourstipo2 =  getResources().getString(R.string.Tournombre42);

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Opens tour 43 (business ts4, tour t3). It shares business ts4 with tour 42, so both read the
     * same company name.
     */
    public void toursim43() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE); //Pongo en Invisible la pantalla principal
                tours1.setVisibility(View.VISIBLE); // pongo en visible la pantalla del Tour
                siscode="43";
                supcode="ts4";
                tourcode="t3";
                getDisabled();

                String dbsupcode=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float dbsupcode1=Float.parseFloat(dbsupcode); //Calificacion del Tour

                String PGE;

                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    PGE = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(PGE, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(dbsupcode1); //Ingreso la puntuacion de los Usuarios
                toursima.setImageResource(R.drawable.sanlucas2); // Adjunto la imagen del Tour
                tourstitle.setText(R.string.Tournombre43); // Adjunto el Titulo del Tour
                tourslocation.setText(R.string.Location1); // Adjunto la ubicacion del Tour
                String Toursprice= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+Toursprice); // Adjunto el valor del Tour
                tourshora1.setText(R.string.Hora1);
                String Tourhora= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(Tourhora);

                String Tourmin= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Tourmin);

                String Tourdura= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Tourdura);

                String Tourcom3= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom3);
                tourscominfo.setText(R.string.Tourinfo5);
                toursdescri.setText(R.string.Tourdescri43);
                toursinc1.setText(R.string.Tourinc43);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                String dbsupcode2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(dbsupcode2); //obtengo el valor del primer paquete

                String dbsupcode3=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(dbsupcode3); // obtengo el valor del segundo paquete

                tourstipo =  getResources().getString(R.string.Tournombre43);
                tourstipo2 =  getResources().getString(R.string.Tournombre43);

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Opens tour 44 (business ts2, tour t10). It shares business ts2 with tour 41.
     */
    public void toursim44() {
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE); //Pongo en Invisible la pantalla principal
                tours1.setVisibility(View.VISIBLE); // pongo en visible la pantalla del Tour
                siscode="44";
                supcode="ts2";
                tourcode="t10";
                getDisabled();

                String dbsupcode=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float dbsupcode1=Float.parseFloat(dbsupcode); //Calificacion del Tour

                String PGE;

                // Same 71-slot scan as in toursim41. The last matching slot wins, and nothing is
                // cleared when no slot matches.
                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    PGE = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(PGE, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(dbsupcode1); //Ingreso la puntuacion de los Usuarios
                toursima.setImageResource(R.drawable.ruinas1); // Adjunto la imagen del Tour
                tourstitle.setText(R.string.Tournombre44); // Adjunto el Titulo del Tour
                tourslocation.setText(R.string.Location2); // Adjunto la ubicacion del Tour
                String Toursprice= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+Toursprice); // Adjunto el valor del Tour
                tourshora1.setText(R.string.Hora1);
                String Tourhora= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(Tourhora);

                String Tourmin= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Tourmin);

                String Tourdura= (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Tourdura);

                String Tourcom3= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom3);
                tourscominfo.setText(R.string.Tourinfo2);
                toursdescri.setText(R.string.Tourdescri44);
                toursinc1.setText(R.string.Tourinc44);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                String dbsupcode2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(dbsupcode2); //obtengo el valor del primer paquete

                String dbsupcode3=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(dbsupcode3); // obtengo el valor del segundo paquete

                tourstipo =  getResources().getString(R.string.Tournombre44);
                tourstipo2 =  getResources().getString(R.string.Tournombre44);

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

 
}
