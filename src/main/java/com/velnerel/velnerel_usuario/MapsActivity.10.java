package com.velnerel.velnerel_usuario;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

/**
 * Fills twelve fixed slots from the database. Each slot shows whatever item id is stored for it
 * under portal/recomendaciones. Per the section comments, slots 1 to 4 are restaurants, 5 to 8
 * hotels and 9 to 12 packages.
 */
public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

/**
 * reim1-4 belong to slots 1 to 4, noim1-4 to slots 5 to 8, and poim1-4 to slots 9 to 12. Every
 * matched slot writes to its views without a null check, so they must be bound before getportal2
 * registers its listener.
 */
private ImageView poim1, poim2, poim3, poim4, reim1, reim2, reim3, reim4, noim1, noim2, noim3, noim4;

    /**
     * The re*, no* and po* groups map to slots 1-4, 5-8 and 9-12 in the same order as the image
     * views. Only the po* group has popt and porate views, because only package slots show a price
     * and a rate.
     */
    private TextView renom1, relo1, renom2, relo2, renom3, relo3, renom4, relo4,
            nonom1, nolo1, nonom2, nolo2
            , nonom3, nolo3, nonom4, nolo4,
            ponom1, polo1, ponom2, polo2
            , ponom3, polo3, ponom4, polo4,
            popt1, popt2, popt3, popt4, porate1, porate2, porate3, porate4;

    /**
     * recom1 holds the id of the slot being processed in the current pass. varxN keeps the id last
     * matched for slot N. If a slot's id matches no case, varxN keeps its earlier value, which is
     * null before the first match.
     */
    public String recom1,varx1,varx2,varx3,varx4,varx5,varx6,varx7,varx8,varx9,varx10,varx11,varx12;
    /**
     * Both fields are reused by every package slot in one callback, so when the loop ends they
     * hold the values of the last package slot that matched, normally slot 12.
     */
    public String rategen,preciogen;
    /**
     * Every child path read in getportal2 is relative to this node. For example
     * "portal/recomendaciones/3" reads viajes/portal/recomendaciones/3, and
     * "negocios/ts16/t5/precio" reads viajes/negocios/ts16/t5/precio.
     */
    public DatabaseReference dbReference = database.getReference("viajes");

    /**
     * Registers a persistent listener on the whole viajes node, so the slots are rewritten on the
     * first load and after every later change anywhere below viajes. Each call adds another
     * listener, and each listener then applies every update again.
     */
    private void getportal2() {

        //peticion a la bd obtencion de datos
        dbReference.addValueEventListener(new ValueEventListener() {

            // The snapshot holds the entire viajes subtree. Both the slot ids and the negocios
            // prices come from this one snapshot, so the price lookups make no extra request and
            // always match the ids read in the same pass. Firebase delivers this callback on the
            // main thread, which is why views can be set here directly.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {


                // When viajes does not exist, no view or field is touched and the screen keeps
                // whatever it showed before.
                if (dataSnapshot.exists()) {

                    // cont1 runs 1 to 12, one pass per slot, and only the if matching cont1 runs
                    // in each case. Raising the upper bound alone would read more ids, but no
                    // branch would use them.
                    for (int cont1 = 1; cont1 <= 12; cont1++) {

                        // The stored value must be a string, because the cast fails on any other
                        // type, such as a number. A missing slot yields null, and a switch on a
                        // null String throws NullPointerException, which ends the callback and
                        // leaves the later slots unchanged. All twelve slots are therefore
                        // expected to be present.
                        recom1 = (String) dataSnapshot.child("portal" + "/" + "recomendaciones" + "/" + cont1).getValue();
                        //Restaurantes
                        //asignar a la variable sus valores

                        //obtener el valor de la variable que está guardado en la bd
                        //pregunat a la bd por el id de dicho producto y asignar los valores

                        switch (recom1) {
                            // Id "51". Image fortuna1, name Tournombre51, location Location3.
                            // Package slots read price and rate from negocios/ts12/t5. Ids outside
                            // "51" to "70" match no case and there is no default, so that slot
                            // keeps its previous image, text and varx value.
                            case "51":


                                // The twelve ifs test distinct values of cont1, so exactly one of
                                // them runs per pass. Reordering them changes nothing.
                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.fortuna1);
                                    renom1.setText(R.string.Tournombre51);
                                    relo1.setText(R.string.Location3);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.fortuna1);
                                    renom2.setText(R.string.Tournombre51);
                                    relo2.setText(R.string.Location3);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.fortuna1);
                                    renom3.setText(R.string.Tournombre51);
                                    relo3.setText(R.string.Location3);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.fortuna1);
                                    renom4.setText(R.string.Tournombre51);
                                    relo4.setText(R.string.Location3);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // The hotel slots take the same image, name and location as
                                    // the restaurant slots for this id, but on the no* views. They
                                    // read no price or rate.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.fortuna1);
                                    nonom1.setText(R.string.Tournombre51);
                                    nolo1.setText(R.string.Location3);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.fortuna1);
                                    nonom2.setText(R.string.Tournombre51);
                                    nolo2.setText(R.string.Location3);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.fortuna1);
                                    nonom3.setText(R.string.Tournombre51);
                                    nolo3.setText(R.string.Location3);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.fortuna1);
                                    nonom4.setText(R.string.Tournombre51);
                                    nolo4.setText(R.string.Location3);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Only slots 9 to 12 also read a price and a rate. All four
                                    // read the same node for a given id, so two package slots
                                    // holding the same id show the same price.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.fortuna1);
                                    ponom1.setText(R.string.Tournombre51);
                                    polo1.setText(R.string.Location3);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "precio").getValue();
                                    // The value comes from negocios/ts12/t5/precio. A stored "45"
                                    // would display as "$45", and a missing node yields null,
                                    // which string concatenation shows as "$null".
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "rate").getValue();
                                    // The rate is shown exactly as stored, with no prefix or
                                    // formatting.
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.fortuna1);
                                    ponom2.setText(R.string.Tournombre51);
                                    polo2.setText(R.string.Location3);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "precio").getValue();
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.fortuna1);
                                    ponom3.setText(R.string.Tournombre51);
                                    polo3.setText(R.string.Location3);

                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "rate").getValue();
                                    porate3.setText(rategen);
                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.fortuna1);
                                    ponom4.setText(R.string.Tournombre51);
                                    polo4.setText(R.string.Location3);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t5" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                // Each case ends with break. Without it, the slot would fall
                                // through into the next id's branch and be overwritten with that
                                // id's content.
                                break;
                            // Id "52". Image ok1, name Tournombre52, location Location4. Package
                            // slots read negocios/ts12/t6, the node after the one used by "51".
                            case "52":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.ok1);
                                    renom1.setText(R.string.Tournombre52);
                                    relo1.setText(R.string.Location4);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.ok1);
                                    renom2.setText(R.string.Tournombre52);
                                    relo2.setText(R.string.Location4);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.ok1);
                                    renom3.setText(R.string.Tournombre52);
                                    relo3.setText(R.string.Location4);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.ok1);
                                    renom4.setText(R.string.Tournombre52);
                                    relo4.setText(R.string.Location4);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot for "52". It gets image, name and location only;
                                    // price and rate are limited to package slots.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.ok1);
                                    nonom1.setText(R.string.Tournombre52);
                                    nolo1.setText(R.string.Location4);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.ok1);
                                    nonom2.setText(R.string.Tournombre52);
                                    nolo2.setText(R.string.Location4);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.ok1);
                                    nonom3.setText(R.string.Tournombre52);
                                    nolo3.setText(R.string.Location4);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.ok1);
                                    nonom4.setText(R.string.Tournombre52);
                                    nolo4.setText(R.string.Location4);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "52" stores the id in varx9 before
                                    // reading the price, so varx9 is set even if the price node is
                                    // missing.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.ok1);
                                    ponom1.setText(R.string.Tournombre52);
                                    polo1.setText(R.string.Location4);

                                    // This reads viajes/negocios/ts12/t6/precio from the snapshot
                                    // already in hand. The cast requires the price to be stored as
                                    // a string.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "rate").getValue();
                                    porate1.setText(rategen);

                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.ok1);
                                    ponom2.setText(R.string.Tournombre52);
                                    polo2.setText(R.string.Location4);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "precio").getValue();
                                    // Slot 10 repeats the same ts12/t6 lookup as slot 9, so both
                                    // show the same price for this id.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.ok1);
                                    ponom3.setText(R.string.Tournombre52);
                                    polo3.setText(R.string.Location4);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.ok1);
                                    ponom4.setText(R.string.Tournombre52);
                                    polo4.setText(R.string.Location4);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t6" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "53". Image cp1, name Tournombre53, location Location1. This is
                            // the only id that reads its package price from the ts3 group, at node
                            // t2.
                            case "53":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.cp1);
                                    renom1.setText(R.string.Tournombre53);
                                    relo1.setText(R.string.Location1);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.cp1);
                                    renom2.setText(R.string.Tournombre53);
                                    relo2.setText(R.string.Location1);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.cp1);
                                    renom3.setText(R.string.Tournombre53);
                                    relo3.setText(R.string.Location1);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.cp1);
                                    renom4.setText(R.string.Tournombre53);
                                    relo4.setText(R.string.Location1);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "53". The image and both strings match
                                    // those set for restaurant slots 1 to 4.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.cp1);
                                    nonom1.setText(R.string.Tournombre53);
                                    nolo1.setText(R.string.Location1);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.cp1);
                                    nonom2.setText(R.string.Tournombre53);
                                    nolo2.setText(R.string.Location1);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.cp1);
                                    nonom3.setText(R.string.Tournombre53);
                                    nolo3.setText(R.string.Location1);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.cp1);
                                    nonom4.setText(R.string.Tournombre53);
                                    nolo4.setText(R.string.Location1);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "53". Price and rate come from
                                    // negocios/ts3/t2.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.cp1);
                                    ponom1.setText(R.string.Tournombre53);
                                    polo1.setText(R.string.Location1);

                                    // The price is read as a String. A numeric value stored at
                                    // ts3/t2/precio would fail the cast and end the callback
                                    // before slots 10 to 12 are set.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "rate").getValue();
                                    porate1.setText(rategen);

                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.cp1);
                                    ponom2.setText(R.string.Tournombre53);
                                    polo2.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "precio").getValue();
                                    // The price text is the stored value with "$" in front. For
                                    // example "120" becomes "$120".
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.cp1);
                                    ponom3.setText(R.string.Tournombre53);
                                    polo3.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.cp1);
                                    ponom4.setText(R.string.Tournombre53);
                                    polo4.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts3" + "/" + "t2" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "54". Image tortuga10, name Tournombre54, location Location1.
                            // Package data comes from negocios/ts12/t7, the third ts12 node after
                            // t5 and t6.
                            case "54":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.tortuga10);
                                    renom1.setText(R.string.Tournombre54);
                                    relo1.setText(R.string.Location1);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.tortuga10);
                                    renom2.setText(R.string.Tournombre54);
                                    relo2.setText(R.string.Location1);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.tortuga10);
                                    renom3.setText(R.string.Tournombre54);
                                    relo3.setText(R.string.Location1);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.tortuga10);
                                    renom4.setText(R.string.Tournombre54);
                                    relo4.setText(R.string.Location1);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "54". It writes only the no* views.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.tortuga10);
                                    nonom1.setText(R.string.Tournombre54);
                                    nolo1.setText(R.string.Location1);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.tortuga10);
                                    nonom2.setText(R.string.Tournombre54);
                                    nolo2.setText(R.string.Location1);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.tortuga10);
                                    nonom3.setText(R.string.Tournombre54);
                                    nolo3.setText(R.string.Location1);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.tortuga10);
                                    nonom4.setText(R.string.Tournombre54);
                                    nolo4.setText(R.string.Location1);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "54" writes the po*1 views and overwrites
                                    // preciogen and rategen.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.tortuga10);
                                    ponom1.setText(R.string.Tournombre54);
                                    polo1.setText(R.string.Location1);

                                    // The path is negocios/ts12/t7/precio, relative to viajes.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "rate").getValue();
                                    porate1.setText(rategen);

                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.tortuga10);
                                    ponom2.setText(R.string.Tournombre54);
                                    polo2.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                   preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "precio").getValue();
                                    // preciogen is shared, so this write replaces the value slot 9
                                    // stored. Each popt view is set right after its own read, so
                                    // the displayed values stay correct.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.tortuga10);
                                    ponom3.setText(R.string.Tournombre54);
                                    polo3.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.tortuga10);
                                    ponom4.setText(R.string.Tournombre54);
                                    polo4.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts12" + "/" + "t7" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "55". Image bio3, name Tournombre55, location Location15. This
                            // starts the run of ids "55" to "66", which map one-to-one onto
                            // negocios/ts16/t2 to ts16/t13. For example, "58" maps to ts16/t5.
                            case "55":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.bio3);
                                    renom1.setText(R.string.Tournombre55);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.bio3);
                                    renom2.setText(R.string.Tournombre55);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.bio3);
                                    renom3.setText(R.string.Tournombre55);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.bio3);
                                    renom4.setText(R.string.Tournombre55);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "55". Location15 is shared by "55", "56"
                                    // and "58" to "66", so several hotel slots may show the same
                                    // location text.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.bio3);
                                    nonom1.setText(R.string.Tournombre55);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.bio3);
                                    nonom2.setText(R.string.Tournombre55);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.bio3);
                                    nonom3.setText(R.string.Tournombre55);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.bio3);
                                    nonom4.setText(R.string.Tournombre55);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "55". Price and rate come from
                                    // negocios/ts16/t2.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.bio3);
                                    ponom1.setText(R.string.Tournombre55);
                                    polo1.setText(R.string.Location15);
                                    // The ts16 node is two more than the id's position in the
                                    // 55-to-66 run. "55" is first and maps to t2.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.bio3);
                                    ponom2.setText(R.string.Tournombre55);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "precio").getValue();
                                    // Slot 10 uses the same ts16/t2 node. A missing precio there
                                    // shows "$null" on popt2.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.bio3);
                                    ponom3.setText(R.string.Tournombre55);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.bio3);
                                    ponom4.setText(R.string.Tournombre55);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t2" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "56". Image curu, name Tournombre56, location Location15. Package
                            // data comes from negocios/ts16/t3.
                            case "56":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.curu);
                                    renom1.setText(R.string.Tournombre56);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.curu);
                                    renom2.setText(R.string.Tournombre56);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.curu);
                                    renom3.setText(R.string.Tournombre56);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.curu);
                                    renom4.setText(R.string.Tournombre56);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "56". It gets the same content as
                                    // restaurant slot 1 would for this id.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.curu);
                                    nonom1.setText(R.string.Tournombre56);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.curu);
                                    nonom2.setText(R.string.Tournombre56);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.curu);
                                    nonom3.setText(R.string.Tournombre56);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.curu);
                                    nonom4.setText(R.string.Tournombre56);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "56" writes poim1, ponom1, polo1, popt1
                                    // and porate1.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.curu);
                                    ponom1.setText(R.string.Tournombre56);
                                    polo1.setText(R.string.Location15);
                                    // Following the 55-to-66 run, "56" maps to t3.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.curu);
                                    ponom2.setText(R.string.Tournombre56);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "precio").getValue();
                                    // Both price and rate for slot 10 come from ts16/t3, just as
                                    // for slot 9.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.curu);
                                    ponom3.setText(R.string.Tournombre56);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.curu);
                                    ponom4.setText(R.string.Tournombre56);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t3" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "57". Image tortuga12, name Tournombre57, location Location1.
                            // Package data comes from negocios/ts16/t4. This id keeps the ts16
                            // numbering but uses Location1, unlike its neighbours.
                            case "57":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.tortuga12);
                                    renom1.setText(R.string.Tournombre57);
                                    relo1.setText(R.string.Location1);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.tortuga12);
                                    renom2.setText(R.string.Tournombre57);
                                    relo2.setText(R.string.Location1);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.tortuga12);
                                    renom3.setText(R.string.Tournombre57);
                                    relo3.setText(R.string.Location1);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.tortuga12);
                                    renom4.setText(R.string.Tournombre57);
                                    relo4.setText(R.string.Location1);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "57". It reads no price.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.tortuga12);
                                    nonom1.setText(R.string.Tournombre57);
                                    nolo1.setText(R.string.Location1);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.tortuga12);
                                    nonom2.setText(R.string.Tournombre57);
                                    nolo2.setText(R.string.Location1);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.tortuga12);
                                    nonom3.setText(R.string.Tournombre57);
                                    nolo3.setText(R.string.Location1);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.tortuga12);
                                    nonom4.setText(R.string.Tournombre57);
                                    nolo4.setText(R.string.Location1);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "57". The id goes into varx9 and then the
                                    // ts16/t4 values are shown.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.tortuga12);
                                    ponom1.setText(R.string.Tournombre57);
                                    polo1.setText(R.string.Location1);
                                    // "57" is third in the 55-to-66 run, so it maps to t4.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.tortuga12);
                                    ponom2.setText(R.string.Tournombre57);
                                    polo2.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "precio").getValue();
                                    // Slot 10 again reads ts16/t4. The "$" prefix is added here,
                                    // not stored in the database.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.tortuga12);
                                    ponom3.setText(R.string.Tournombre57);
                                    polo3.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.tortuga12);
                                    ponom4.setText(R.string.Tournombre57);
                                    polo4.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t4" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "58". Image tortuga13, name Tournombre58, location Location15.
                            // Package data comes from negocios/ts16/t5.
                            case "58":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.tortuga13);
                                    renom1.setText(R.string.Tournombre58);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.tortuga13);
                                    renom2.setText(R.string.Tournombre58);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.tortuga13);
                                    renom3.setText(R.string.Tournombre58);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.tortuga13);
                                    renom4.setText(R.string.Tournombre58);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "58". It writes only the no*1 views.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.tortuga13);
                                    nonom1.setText(R.string.Tournombre58);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.tortuga13);
                                    nonom2.setText(R.string.Tournombre58);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.tortuga13);
                                    nonom3.setText(R.string.Tournombre58);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.tortuga13);
                                    nonom4.setText(R.string.Tournombre58);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "58". Price and rate come from ts16/t5.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.tortuga13);
                                    ponom1.setText(R.string.Tournombre58);
                                    polo1.setText(R.string.Location15);
                                    // "58" minus 53 gives the node index 5, matching the rule for
                                    // ids "55" to "66".
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.tortuga13);
                                    ponom2.setText(R.string.Tournombre58);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "precio").getValue();
                                    // Slot 10 shows the same ts16/t5 price as slot 9 whenever both
                                    // hold "58".
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.tortuga13);
                                    ponom3.setText(R.string.Tournombre58);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.tortuga13);
                                    ponom4.setText(R.string.Tournombre58);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t5" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "59". Image kayak5, name Tournombre59, location Location15.
                            // Package data comes from negocios/ts16/t6.
                            case "59":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.kayak5);
                                    renom1.setText(R.string.Tournombre59);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.kayak5);
                                    renom2.setText(R.string.Tournombre59);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.kayak5);
                                    renom3.setText(R.string.Tournombre59);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.kayak5);
                                    renom4.setText(R.string.Tournombre59);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "59". There is no price or rate for hotel
                                    // slots.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.kayak5);
                                    nonom1.setText(R.string.Tournombre59);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.kayak5);
                                    nonom2.setText(R.string.Tournombre59);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.kayak5);
                                    nonom3.setText(R.string.Tournombre59);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.kayak5);
                                    nonom4.setText(R.string.Tournombre59);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "59". Its values come from ts16/t6.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.kayak5);
                                    ponom1.setText(R.string.Tournombre59);
                                    polo1.setText(R.string.Location15);
                                    // "59" minus 53 gives 6, so the node is t6.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.kayak5);
                                    ponom2.setText(R.string.Tournombre59);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "precio").getValue();
                                    // This is the same t6 lookup as slot 9. The rate is set right
                                    // after it, without a prefix.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.kayak5);
                                    ponom3.setText(R.string.Tournombre59);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.kayak5);
                                    ponom4.setText(R.string.Tournombre59);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t6" + "/" + "rate").getValue();
                                    porate4.setText(rategen);

                                }
                                break;
                            // Id "60". Image bio5, name Tournombre60, location Location15. Package
                            // data comes from negocios/ts16/t7.
                            case "60":
                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.bio5);
                                    renom1.setText(R.string.Tournombre60);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.bio5);
                                    renom2.setText(R.string.Tournombre60);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.bio5);
                                    renom3.setText(R.string.Tournombre60);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.bio5);
                                    renom4.setText(R.string.Tournombre60);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "60". It writes the image, name and
                                    // location to the no*1 views.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.bio5);
                                    nonom1.setText(R.string.Tournombre60);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.bio5);
                                    nonom2.setText(R.string.Tournombre60);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.bio5);
                                    nonom3.setText(R.string.Tournombre60);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.bio5);
                                    nonom4.setText(R.string.Tournombre60);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "60". Its values come from ts16/t7.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.bio5);
                                    ponom1.setText(R.string.Tournombre60);
                                    polo1.setText(R.string.Location15);
                                    // "60" minus 53 gives 7, so the node is t7.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.bio5);
                                    ponom2.setText(R.string.Tournombre60);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "precio").getValue();
                                    // Slot 10 shows the ts16/t7 price. For example, a stored "30"
                                    // appears as "$30".
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.bio5);
                                    ponom3.setText(R.string.Tournombre60);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.bio5);
                                    ponom4.setText(R.string.Tournombre60);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t7" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "61". Image caba1, name Tournombre61, location Location15.
                            // Package data comes from negocios/ts16/t8.
                            case "61":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.caba1);
                                    renom1.setText(R.string.Tournombre61);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.caba1);
                                    renom2.setText(R.string.Tournombre61);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.caba1);
                                    renom3.setText(R.string.Tournombre61);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.caba1);
                                    renom4.setText(R.string.Tournombre61);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "61". No price or rate is read.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.caba1);
                                    nonom1.setText(R.string.Tournombre61);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.caba1);
                                    nonom2.setText(R.string.Tournombre61);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.caba1);
                                    nonom3.setText(R.string.Tournombre61);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.caba1);
                                    nonom4.setText(R.string.Tournombre61);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "61". Its values come from ts16/t8.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.caba1);
                                    ponom1.setText(R.string.Tournombre61);
                                    polo1.setText(R.string.Location15);

                                    // "61" minus 53 gives 8, so the node is t8. The value must be
                                    // stored as a string for the cast to succeed.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "rate").getValue();
                                    porate1.setText(rategen);

                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.caba1);
                                    ponom2.setText(R.string.Tournombre61);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "precio").getValue();
                                    // Slot 10 repeats the ts16/t8 lookup.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.caba1);
                                    ponom3.setText(R.string.Tournombre61);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.caba1);
                                    ponom4.setText(R.string.Tournombre61);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t8" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "62". Image curu7, name Tournombre62, location Location15.
                            // Package data comes from negocios/ts16/t9.
                            case "62":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.curu7);
                                    renom1.setText(R.string.Tournombre62);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.curu7);
                                    renom2.setText(R.string.Tournombre62);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.curu7);
                                    renom3.setText(R.string.Tournombre62);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.curu7);
                                    renom4.setText(R.string.Tournombre62);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "62". It writes the no*1 views only.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.curu7);
                                    nonom1.setText(R.string.Tournombre62);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.curu7);
                                    nonom2.setText(R.string.Tournombre62);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.curu7);
                                    nonom3.setText(R.string.Tournombre62);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.curu7);
                                    nonom4.setText(R.string.Tournombre62);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "62". Its values come from ts16/t9.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.curu7);
                                    ponom1.setText(R.string.Tournombre62);
                                    polo1.setText(R.string.Location15);
                                    // "62" minus 53 gives 9, so the node is t9.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.curu7);
                                    ponom2.setText(R.string.Tournombre62);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "precio").getValue();
                                    // Slot 10 shows the same ts16/t9 price as slot 9.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.curu7);
                                    ponom3.setText(R.string.Tournombre62);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.curu7);
                                    ponom4.setText(R.string.Tournombre62);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t9" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "63". Image scuba1, name Tournombre63, location Location15.
                            // Package data comes from negocios/ts16/t10.
                            case "63":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.scuba1);
                                    renom1.setText(R.string.Tournombre63);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.scuba1);
                                    renom2.setText(R.string.Tournombre63);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.scuba1);
                                    renom3.setText(R.string.Tournombre63);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.scuba1);
                                    renom4.setText(R.string.Tournombre63);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "63". No price is read.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.scuba1);
                                    nonom1.setText(R.string.Tournombre63);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.scuba1);
                                    nonom2.setText(R.string.Tournombre63);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.scuba1);
                                    nonom3.setText(R.string.Tournombre63);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.scuba1);
                                    nonom4.setText(R.string.Tournombre63);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "63". Its values come from ts16/t10.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.scuba1);
                                    ponom1.setText(R.string.Tournombre63);
                                    polo1.setText(R.string.Location15);
                                    // "63" minus 53 gives 10, so the node is t10, the first
                                    // two-digit node in the run.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.scuba1);
                                    ponom2.setText(R.string.Tournombre63);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "precio").getValue();
                                    // Slot 10 repeats the ts16/t10 lookup.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.scuba1);
                                    ponom3.setText(R.string.Tournombre63);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.scuba1);
                                    ponom4.setText(R.string.Tournombre63);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t10" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "64". Image scuba2, name Tournombre64, location Location15.
                            // Package data comes from negocios/ts16/t11.
                            case "64":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.scuba2);
                                    renom1.setText(R.string.Tournombre64);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.scuba2);
                                    renom2.setText(R.string.Tournombre64);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.scuba2);
                                    renom3.setText(R.string.Tournombre64);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.scuba2);
                                    renom4.setText(R.string.Tournombre64);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "64". It writes the image, name and
                                    // location only.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.scuba2);
                                    nonom1.setText(R.string.Tournombre64);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.scuba2);
                                    nonom2.setText(R.string.Tournombre64);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.scuba2);
                                    nonom3.setText(R.string.Tournombre64);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.scuba2);
                                    nonom4.setText(R.string.Tournombre64);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "64". Its values come from ts16/t11.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.scuba2);
                                    ponom1.setText(R.string.Tournombre64);
                                    polo1.setText(R.string.Location15);
                                    // "64" minus 53 gives 11, so the node is t11.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.scuba2);
                                    ponom2.setText(R.string.Tournombre64);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "precio").getValue();
                                    // Slot 10 shows the same ts16/t11 price as slot 9.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.scuba2);
                                    ponom3.setText(R.string.Tournombre64);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.scuba2);
                                    ponom4.setText(R.string.Tournombre64);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t11" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "65". Image whale1, name Tournombre65, location Location15.
                            // Package data comes from negocios/ts16/t12.
                            case "65":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.whale1);
                                    renom1.setText(R.string.Tournombre65);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.whale1);
                                    renom2.setText(R.string.Tournombre65);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.whale1);
                                    renom3.setText(R.string.Tournombre65);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.whale1);
                                    renom4.setText(R.string.Tournombre65);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "65". No price or rate is read.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.whale1);
                                    nonom1.setText(R.string.Tournombre65);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.whale1);
                                    nonom2.setText(R.string.Tournombre65);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.whale1);
                                    nonom3.setText(R.string.Tournombre65);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.whale1);
                                    nonom4.setText(R.string.Tournombre65);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "65". Its values come from ts16/t12.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.whale1);
                                    ponom1.setText(R.string.Tournombre65);
                                    polo1.setText(R.string.Location15);
                                    // "65" minus 53 gives 12, so the node is t12.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.whale1);
                                    ponom2.setText(R.string.Tournombre65);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "precio").getValue();
                                    // Slot 10 repeats the ts16/t12 lookup.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.whale1);
                                    ponom3.setText(R.string.Tournombre65);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.whale1);
                                    ponom4.setText(R.string.Tournombre65);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t12" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "66". Image bio7, name Tournombre66, location Location15. Package
                            // data comes from negocios/ts16/t13, the last node of the ts16 run.
                            case "66":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.bio7);
                                    renom1.setText(R.string.Tournombre66);
                                    relo1.setText(R.string.Location15);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.bio7);
                                    renom2.setText(R.string.Tournombre66);
                                    relo2.setText(R.string.Location15);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.bio7);
                                    renom3.setText(R.string.Tournombre66);
                                    relo3.setText(R.string.Location15);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.bio7);
                                    renom4.setText(R.string.Tournombre66);
                                    relo4.setText(R.string.Location15);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "66". It writes the no*1 views only.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.bio7);
                                    nonom1.setText(R.string.Tournombre66);
                                    nolo1.setText(R.string.Location15);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.bio7);
                                    nonom2.setText(R.string.Tournombre66);
                                    nolo2.setText(R.string.Location15);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.bio7);
                                    nonom3.setText(R.string.Tournombre66);
                                    nolo3.setText(R.string.Location15);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.bio7);
                                    nonom4.setText(R.string.Tournombre66);
                                    nolo4.setText(R.string.Location15);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "66". Its values come from ts16/t13.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.bio7);
                                    ponom1.setText(R.string.Tournombre66);
                                    polo1.setText(R.string.Location15);
                                    // "66" minus 53 gives 13, so the node is t13.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.bio7);
                                    ponom2.setText(R.string.Tournombre66);
                                    polo2.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "precio").getValue();
                                    // Slot 10 shows the same ts16/t13 price as slot 9.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.bio7);
                                    ponom3.setText(R.string.Tournombre66);
                                    polo3.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.bio7);
                                    ponom4.setText(R.string.Tournombre66);
                                    polo4.setText(R.string.Location15);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts16" + "/" + "t13" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "67". Image gitana1, name Tournombre67, location Location1. This
                            // starts the run of ids "67" to "70", which map onto negocios/ts9/t2
                            // to ts9/t5.
                            case "67":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.gitana1);
                                    renom1.setText(R.string.Tournombre67);
                                    relo1.setText(R.string.Location1);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.gitana1);
                                    renom2.setText(R.string.Tournombre67);
                                    relo2.setText(R.string.Location1);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.gitana1);
                                    renom3.setText(R.string.Tournombre67);
                                    relo3.setText(R.string.Location1);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.gitana1);
                                    renom4.setText(R.string.Tournombre67);
                                    relo4.setText(R.string.Location1);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "67". It gets no price or rate.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.gitana1);
                                    nonom1.setText(R.string.Tournombre67);
                                    nolo1.setText(R.string.Location1);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.gitana1);
                                    nonom2.setText(R.string.Tournombre67);
                                    nolo2.setText(R.string.Location1);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.gitana1);
                                    nonom3.setText(R.string.Tournombre67);
                                    nolo3.setText(R.string.Location1);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.gitana1);
                                    nonom4.setText(R.string.Tournombre67);
                                    nolo4.setText(R.string.Location1);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "67". Its values come from ts9/t2.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.gitana1);
                                    ponom1.setText(R.string.Tournombre67);
                                    polo1.setText(R.string.Location1);
                                    // "67" is first in its run, so it maps to t2. The node is "67"
                                    // minus 65.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.gitana1);
                                    ponom2.setText(R.string.Tournombre67);
                                    polo2.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "precio").getValue();
                                    // Slot 10 repeats the ts9/t2 lookup.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.gitana1);
                                    ponom3.setText(R.string.Tournombre67);
                                    polo3.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.gitana1);
                                    ponom4.setText(R.string.Tournombre67);
                                    polo4.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t2" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "68". Image roma1, name Tournombre68, location Location1. Package
                            // data comes from negocios/ts9/t3.
                            case "68":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.roma1);
                                    renom1.setText(R.string.Tournombre68);
                                    relo1.setText(R.string.Location1);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.roma1);
                                    renom2.setText(R.string.Tournombre68);
                                    relo2.setText(R.string.Location1);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.roma1);
                                    renom3.setText(R.string.Tournombre68);
                                    relo3.setText(R.string.Location1);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.roma1);
                                    renom4.setText(R.string.Tournombre68);
                                    relo4.setText(R.string.Location1);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "68". It writes the image, name and
                                    // location only.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.roma1);
                                    nonom1.setText(R.string.Tournombre68);
                                    nolo1.setText(R.string.Location1);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.roma1);
                                    nonom2.setText(R.string.Tournombre68);
                                    nolo2.setText(R.string.Location1);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.roma1);
                                    nonom3.setText(R.string.Tournombre68);
                                    nolo3.setText(R.string.Location1);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.roma1);
                                    nonom4.setText(R.string.Tournombre68);
                                    nolo4.setText(R.string.Location1);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "68". Its values come from ts9/t3.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.roma1);
                                    ponom1.setText(R.string.Tournombre68);
                                    polo1.setText(R.string.Location1);
                                    // "68" minus 65 gives 3, so the node is t3.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.roma1);
                                    ponom2.setText(R.string.Tournombre68);
                                    polo2.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "precio").getValue();
                                    // Slot 10 shows the same ts9/t3 price as slot 9.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.roma1);
                                    ponom3.setText(R.string.Tournombre68);
                                    polo3.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.roma1);
                                    ponom4.setText(R.string.Tournombre68);
                                    polo4.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t3" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;

                            // Id "69". Image snorkel2, name Tournombre69, location Location1.
                            // Package data comes from negocios/ts9/t4.
                            case "69":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.snorkel2);
                                    renom1.setText(R.string.Tournombre69);
                                    relo1.setText(R.string.Location1);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.snorkel2);
                                    renom2.setText(R.string.Tournombre69);
                                    relo2.setText(R.string.Location1);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.snorkel2);
                                    renom3.setText(R.string.Tournombre69);
                                    relo3.setText(R.string.Location1);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.snorkel2);
                                    renom4.setText(R.string.Tournombre69);
                                    relo4.setText(R.string.Location1);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "69". No price is read.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.snorkel2);
                                    nonom1.setText(R.string.Tournombre69);
                                    nolo1.setText(R.string.Location1);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.snorkel2);
                                    nonom2.setText(R.string.Tournombre69);
                                    nolo2.setText(R.string.Location1);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.snorkel2);
                                    nonom3.setText(R.string.Tournombre69);
                                    nolo3.setText(R.string.Location1);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.snorkel2);
                                    nonom4.setText(R.string.Tournombre69);
                                    nolo4.setText(R.string.Location1);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "69". Its values come from ts9/t4.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.snorkel2);
                                    ponom1.setText(R.string.Tournombre69);
                                    polo1.setText(R.string.Location1);
                                    // "69" minus 65 gives 4, so the node is t4.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.snorkel2);
                                    ponom2.setText(R.string.Tournombre69);
                                    polo2.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "precio").getValue();
                                    // Slot 10 repeats the ts9/t4 lookup.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.snorkel2);
                                    ponom3.setText(R.string.Tournombre69);
                                    polo3.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.snorkel2);
                                    ponom4.setText(R.string.Tournombre69);
                                    polo4.setText(R.string.Location1);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t4" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                break;
                            // Id "70". Image bio10, name Tournombre70, location Location17. No
                            // other id uses that location. Package data comes from
                            // negocios/ts9/t5. This is the highest id handled; a higher id leaves
                            // its slot unchanged.
                            case "70":

                                if (cont1 == 1) {
                                    varx1=recom1;
                                    reim1.setImageResource(R.drawable.bio10);
                                    renom1.setText(R.string.Tournombre70);
                                    relo1.setText(R.string.Location17);
                                }
                                if (cont1 == 2) {
                                    varx2=recom1;
                                    reim2.setImageResource(R.drawable.bio10);
                                    renom2.setText(R.string.Tournombre70);
                                    relo2.setText(R.string.Location17);
                                }
                                if (cont1 == 3) {
                                    varx3=recom1;
                                    reim3.setImageResource(R.drawable.bio10);
                                    renom3.setText(R.string.Tournombre70);
                                    relo3.setText(R.string.Location17);
                                }
                                if (cont1 == 4) {
                                    varx4=recom1;
                                    reim4.setImageResource(R.drawable.bio10);
                                    renom4.setText(R.string.Tournombre70);
                                    relo4.setText(R.string.Location17);
                                }
                                //hoteles
                                if (cont1 == 5) {
                                    // Hotel slot 5 for "70". It writes the no*1 views only.
                                    varx5=recom1;
                                    noim1.setImageResource(R.drawable.bio10);
                                    nonom1.setText(R.string.Tournombre70);
                                    nolo1.setText(R.string.Location17);
                                }
                                if (cont1 == 6) {
                                    varx6=recom1;
                                    noim2.setImageResource(R.drawable.bio10);
                                    nonom2.setText(R.string.Tournombre70);
                                    nolo2.setText(R.string.Location17);
                                }
                                if (cont1 == 7) {
                                    varx7=recom1;
                                    noim3.setImageResource(R.drawable.bio10);
                                    nonom3.setText(R.string.Tournombre70);
                                    nolo3.setText(R.string.Location17);
                                }
                                if (cont1 == 8) {
                                    varx8=recom1;
                                    noim4.setImageResource(R.drawable.bio10);
                                    nonom4.setText(R.string.Tournombre70);
                                    nolo4.setText(R.string.Location17);
                                }
                                //paquetes
                                if (cont1 == 9) {
                                    // Package slot 9 for "70". Its values come from ts9/t5.
                                    varx9=recom1;
                                    poim1.setImageResource(R.drawable.bio10);
                                    ponom1.setText(R.string.Tournombre70);
                                    polo1.setText(R.string.Location17);
                                    // "70" minus 65 gives 5, so the node is t5.
                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "precio").getValue();
                                    popt1.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "rate").getValue();
                                    porate1.setText(rategen);
                                }
                                if (cont1 == 10) {
                                    varx10=recom1;
                                    poim2.setImageResource(R.drawable.bio10);
                                    ponom2.setText(R.string.Tournombre70);
                                    polo2.setText(R.string.Location17);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "precio").getValue();
                                    // Slot 10 shows the same ts9/t5 price as slot 9.
                                    popt2.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "rate").getValue();
                                    porate2.setText(rategen);
                                }
                                if (cont1 == 11) {
                                    varx11=recom1;
                                    poim3.setImageResource(R.drawable.bio10);
                                    ponom3.setText(R.string.Tournombre70);
                                    polo3.setText(R.string.Location17);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "precio").getValue();
                                    popt3.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "rate").getValue();
                                    porate3.setText(rategen);

                                }
                                if (cont1 == 12) {
                                    varx12=recom1;
                                    poim4.setImageResource(R.drawable.bio10);
                                    ponom4.setText(R.string.Tournombre70);
                                    polo4.setText(R.string.Location17);
                                    //pregunat a la bd por el id de dicho producto y asignar los valores

                                    preciogen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "precio").getValue();
                                    popt4.setText("$" + preciogen);
                                    rategen = (String) dataSnapshot.child("negocios" + "/" + "ts9" + "/" + "t5" + "/" + "rate").getValue();
                                    porate4.setText(rategen);
                                }
                                // After the last case the loop moves on to the next slot. Nothing
                                // else happens here for an unmatched id.
                                break;

                        }
                    }
                }
            }

            // A cancelled read neither shows nor logs anything, and every slot keeps its last
            // content.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

}
