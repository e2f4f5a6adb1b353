package com.velnerel.velnerel_usuario;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

    //Variables
    public String Turismom;
    private FrameLayout acceder;
    private ImageView actividades;
    private FrameLayout actual;
    private FrameLayout ajustes;
    private EditText apellido1;
    public String apellidop;
    private Button bacceder;
    private Button bacceder2;
    private Button bacceder3;
    private ImageView backcalen;
    private ImageButton backtours;
    private ImageButton backtours1;
    private Button bact1;
    private Button bajustes;
    private Button bajustes3;
    private Button bcalifica1;
    private Button bcambio;
    private Button bcerrar;
    private Button bh1;
    private Button bh2;
    private Button bh3;
    private Button bhoraaceptar;
    private Button bhoracerrar;
    private Button bhoracerrar2;
    private Button binfo;
    private Button binfo1;
    private Button binfo2;
    private Button binfo4;
    private Button blogin;
    private ImageButton bmenu;
    private Button bpagoexito1;
    private Button bpagoexito2;
    private Button bregistrar;
    private Button bregistrar2;
    private Button bregistrar3;
    private Button bresta1;
    private Button bresta2;
    private Button bresta3;
    private Button bsaliracceder;
    private Button bsaliract;
    private Button bsalirajustes;
    private Button bsalircambio;
    private Button bsalircuenta;
    private Button bsalirinfo;
    private Button bsalirlegal;
    private Button bsalirmenu;
    private Button bsalirregistrar;
    private Button bsalirsoporte;
    private Button bsalirviajes;
    private Button bsoporte;
    private ImageButton btourscancel;
    private Button btoursconf;
    private ImageButton bturismobuscar;
    private ImageButton buser;
    private Button bviajes;
    private LinearLayout cact1;
    private LinearLayout cact10;
    private LinearLayout cact11;
    private LinearLayout cact12;
    private LinearLayout cact2;
    private LinearLayout cact3;
    private LinearLayout cact4;
    private LinearLayout cact5;
    private LinearLayout cact6;
    private LinearLayout cact7;
    private LinearLayout cact8;
    private LinearLayout cact9;
    private CalendarView calen1;
    private CalendarView calen2;
    private ImageButton calen2back;
    private ImageButton calen2backx;
    private TextView calen2fecha;
    private ImageButton calen2forward;
    private ImageButton calen2forwardx;
    private TextView calen2hora;
    private TextView calen2num;
    private TextView calen2op;
    private TextView calen2tour;
    private FrameLayout calendario1;
    private ScrollView calenscroll;
    private FrameLayout califica1;
    private TextView calnombre1;
    private RatingBar calrate1;
    private FrameLayout cambio;
    public String cantidadtotal;
    private LinearLayout ccomida1;
    private LinearLayout ccult1;
    private LinearLayout ccult2;
    private LinearLayout ccult3;
    private LinearLayout ccult4;
    private LinearLayout ceco1;
    private LinearLayout ceco10;
    private LinearLayout ceco11;
    private LinearLayout ceco12;
    private LinearLayout ceco13;
    private LinearLayout ceco14;
    private LinearLayout ceco15;
    private LinearLayout ceco16;
    private LinearLayout ceco17;
    private LinearLayout ceco18;
    private LinearLayout ceco19;
    private LinearLayout ceco2;
    private LinearLayout ceco3;
    private LinearLayout ceco4;
    private LinearLayout ceco5;
    private LinearLayout ceco6;
    private LinearLayout ceco7;
    private LinearLayout ceco8;
    private LinearLayout ceco9;
    private LinearLayout chotel1;
    private ImageView comidas;
    private ScrollView confirmarscroll;
    public int conta;
    public int contcal;
    private EditText contra1;
    private EditText contra2;
    private EditText contrac;
    private Button correo1;
    public float costopack1;
    public float costopack2;
    public String costosub1;
    public float costosub1v;
    public String costosub2;
    public float costosub2v;
    public String costounidad1;
    public String costounidad2;
    private LinearLayout ctour1;
    private LinearLayout ctour10;
    private LinearLayout ctour11;
    private LinearLayout ctour12;
    private LinearLayout ctour13;
    private LinearLayout ctour14;
    private LinearLayout ctour15;
    private LinearLayout ctour2;
    private LinearLayout ctour3;
    private LinearLayout ctour4;
    private LinearLayout ctour5;
    private LinearLayout ctour6;
    private LinearLayout ctour7;
    private LinearLayout ctour8;
    private LinearLayout ctour9;
    private LinearLayout ctransporte1;
    private LinearLayout ctransporte10;
    private LinearLayout ctransporte11;
    private LinearLayout ctransporte12;
    private LinearLayout ctransporte13;
    private LinearLayout ctransporte14;
    private LinearLayout ctransporte15;
    private LinearLayout ctransporte16;
    private LinearLayout ctransporte17;
    private LinearLayout ctransporte18;
    private LinearLayout ctransporte2;
    private LinearLayout ctransporte3;
    private LinearLayout ctransporte4;
    private LinearLayout ctransporte5;
    private LinearLayout ctransporte6;
    final ValueEventListener locListener = new ValueEventListener() {
        //Firebase Realtime Database
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
            bcalifica1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseDatabase database  = FirebaseDatabase.getInstance();
                    long resc = (long)snapshot.child("usuarios/"+Usuariom+"/rescontador").getValue();
                    for (int i=1;i<=resc;i++) {
                        if(snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").exists() && (boolean)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").getValue()==false)
                        {   String negocio = (String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/ts").getValue();
                            String tour = (String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/t").getValue();
                            String ratingactual = (String) snapshot.child("negocios/"+negocio+"/"+tour+"/rate").getValue();
                            float arate =  Float.parseFloat(ratingactual);
                            if (!snapshot.child("negocios/"+negocio+"/"+tour+"/numrate").exists()) {
                                float newnumstar = calrate1.getNumStars();
                                float newstar = calrate1.getRating();
                                database.getReference("negocios/"+negocio+"/"+tour+"/numrate").setValue("1");
                                String newratedef = String.format(Locale.US, "%.1f",newstar);
                                database.getReference("negocios/"+negocio+"/"+tour+"/rate").setValue(newratedef);
                            }
                            if (snapshot.child("negocios/"+negocio+"/"+tour+"/numrate").exists()) {
                                float aux1 = calrate1.getNumStars();
                                float aux3 = calrate1.getRating();
                                String nrate = (String) snapshot.child("negocios/"+negocio+"/"+tour+"/numrate").getValue();
                                float aux2 = Float.parseFloat(nrate);
                                float aux4 = 1;
                                String nrate2 = String.valueOf(aux2+aux4);
                                database.getReference("negocios/"+negocio+"/"+tour+"/numrate").setValue(nrate2);
                                float aux5 = aux2+aux4;
                                float rdef = (aux2*arate+aux3)/aux5;
                                String rdefdef = String.format(Locale.US, "%.1f",rdef);
                                database.getReference("negocios/"+negocio+"/"+tour+"/rate").setValue(rdefdef);
                            }
                            database.getReference("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").setValue(true);
                        }
                    }
                    califica1.setVisibility(View.INVISIBLE);
                }
            });
            restablecer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    acceder.setVisibility(View.INVISIBLE);
                    recuperar1.setVisibility(View.VISIBLE);
                    recu1.setText("");
                }

            });
            bresta1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = recu1.getText().toString();
                    if (name.contains("@")|| name.contains("/")|| name.contains(".")|| name.contains("#")|| name.contains("$")|| name.contains("[")|| name.contains("]"))
                    {
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.Toast23),Toast.LENGTH_LONG).show();
                    }
                    else {
                        if (snapshot.child("usuarios/"+name+"/usuario").exists()) {

                            recutext1.setVisibility(View.INVISIBLE);
                            recu1.setVisibility(View.INVISIBLE);
                            bresta1.setVisibility(View.INVISIBLE);
                            bresta2.setVisibility(View.INVISIBLE);
                            recutext2.setVisibility(View.VISIBLE);
                            bresta3.setVisibility(View.VISIBLE);
                            String nombre = (String)snapshot.child("usuarios/"+name+"/nombre").getValue();
                            String email = (String) snapshot.child("usuarios/"+name+"/email").getValue();
                            String contra = (String) snapshot.child("usuarios/"+name+"/contraseña").getValue();
                            Map<String, Object> mailData = new HashMap<>();
                            mailData.put("to", email);
                            Map<String , Object> message = new HashMap<>();
                            message.put("subject", "Recuperación de contraseña");
                            message.put("html", getResources().getString(R.string.Email1)+" "+nombre+", "+getResources().getString(R.string.Email2)+" "+contra);
                            mailData.put("message", message);
                            recu1.setText("");
                            databasex.collection("mail")
                                    .add(mailData)
                                    .addOnSuccessListener(documentReference -> Log.d("MapsActivity", "DocumentSnapshot added with ID: " + documentReference.getId()))
                                    .addOnFailureListener(e -> Log.w("MapsActivity", "Error adding document", e));
                        }
                        else {
                            Toast.makeText(getApplicationContext(),getResources().getString(R.string.Toast17),Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
            bresta2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recuperar1.setVisibility(View.INVISIBLE);
                    acceder.setVisibility(View.VISIBLE);
                }
            });
            bresta3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recutext2.setVisibility(View.INVISIBLE);
                    recuperar1.setVisibility(View.INVISIBLE);
                    bresta3.setVisibility(View.INVISIBLE);
                    recutext1.setVisibility(View.VISIBLE);
                    recu1.setVisibility(View.VISIBLE);
                    bresta1.setVisibility(View.VISIBLE);
                    bresta2.setVisibility(View.VISIBLE);
                    acceder.setVisibility(View.VISIBLE);

                }
            });
            mark1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      mark1.setVisibility(View.INVISIBLE);
                    mark2.setVisibility(View.VISIBLE);
                    // First free slot in the favourites list
                    int n=0;
                    while (snapshot.child("usuarios/"+Usuariom+"/favoritos/"+n).exists()) {
                        n++;
                    }
                    FirebaseDatabase database  = FirebaseDatabase.getInstance();
                    database.getReference("usuarios/"+Usuariom+"/favoritos/"+n).setValue(siscode);
                }
            });
            mark2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mark2.setVisibility(View.INVISIBLE);
                    mark1.setVisibility(View.VISIBLE);
                    for (int i=0;i<=70;i++) {
                        String y = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+i).getValue();
                       if (Objects.equals(y, siscode)){
                           FirebaseDatabase database  = FirebaseDatabase.getInstance();
                           database.getReference("usuarios/"+Usuariom+"/favoritos/"+i).removeValue();
                       }
                    }


                }
            });
            main1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    toursmain.setVisibility(View.INVISIBLE);
                    tours1.setVisibility(View.INVISIBLE);
                    calendario1.setVisibility(View.INVISIBLE);
                    turismo.setVisibility(View.VISIBLE);
                    Temppage=false;
                    empty1.setVisibility(View.GONE);
                    ctour1.setVisibility(View.GONE);
                    ctour2.setVisibility(View.GONE);
                    ctour3.setVisibility(View.GONE);
                    ctour4.setVisibility(View.GONE);
                    ctour5.setVisibility(View.GONE);
                    ctour6.setVisibility(View.GONE);
                    ctour7.setVisibility(View.GONE);
                    ctour8.setVisibility(View.GONE);
                    ctour9.setVisibility(View.GONE);
                    ctour10.setVisibility(View.GONE);
                    ctour11.setVisibility(View.GONE);
                    ctour12.setVisibility(View.GONE);
                    ctour13.setVisibility(View.GONE);
                    ctour14.setVisibility(View.GONE);
                    ctour15.setVisibility(View.GONE);
                    cact1.setVisibility(View.GONE);
                    cact2.setVisibility(View.GONE);
                    cact3.setVisibility(View.GONE);
                    cact4.setVisibility(View.GONE);
                    cact5.setVisibility(View.GONE);
                    cact6.setVisibility(View.GONE);
                    cact7.setVisibility(View.GONE);
                    cact8.setVisibility(View.GONE);
                    cact9.setVisibility(View.GONE);
                    cact10.setVisibility(View.GONE);
                    cact11.setVisibility(View.GONE);
                    cact12.setVisibility(View.GONE);
                    ceco1.setVisibility(View.GONE);
                    ceco2.setVisibility(View.GONE);
                    ceco3.setVisibility(View.GONE);
                    ceco4.setVisibility(View.GONE);
                    ceco5.setVisibility(View.GONE);
                    ceco6.setVisibility(View.GONE);
                    ceco7.setVisibility(View.GONE);
                    ceco8.setVisibility(View.GONE);
                    ceco9.setVisibility(View.GONE);
                    ceco10.setVisibility(View.GONE);
                    ceco11.setVisibility(View.GONE);
                    ceco12.setVisibility(View.GONE);
                    ceco13.setVisibility(View.GONE);
                    ceco14.setVisibility(View.GONE);
                    ceco15.setVisibility(View.GONE);
                    ceco16.setVisibility(View.GONE);
                    ceco17.setVisibility(View.GONE);
                    ceco18.setVisibility(View.GONE);
                    ceco19.setVisibility(View.GONE);
                    ccult1.setVisibility(View.GONE);
                    ccult2.setVisibility(View.GONE);
                    ccult3.setVisibility(View.GONE);
                    ccult4.setVisibility(View.GONE);
                    ccomida1.setVisibility(View.GONE);
                    chotel1.setVisibility(View.GONE);
                    ctransporte1.setVisibility(View.GONE);
                    ctransporte2.setVisibility(View.GONE);
                    ctransporte3.setVisibility(View.GONE);
                    ctransporte4.setVisibility(View.GONE);
                    ctransporte5.setVisibility(View.GONE);
                    ctransporte6.setVisibility(View.GONE);
                    ctransporte7.setVisibility(View.GONE);
                    ctransporte8.setVisibility(View.GONE);
                    ctransporte9.setVisibility(View.GONE);
                    ctransporte10.setVisibility(View.GONE);
                    ctransporte11.setVisibility(View.GONE);
                    ctransporte12.setVisibility(View.GONE);
                    ctransporte13.setVisibility(View.GONE);
                    ctransporte14.setVisibility(View.GONE);
                    ctransporte15.setVisibility(View.GONE);
                    ctransporte16.setVisibility(View.GONE);
                    ctransporte17.setVisibility(View.GONE);
                    ctransporte18.setVisibility(View.GONE);
                    turismoscroll.scrollTo(0,0);
                    mainscroll.scrollTo(0,0);
                    calenscroll.scrollTo(0,0);
                    tours1scroll.scrollTo(0,0);
                    confirmarscroll.scrollTo(0,0);
                }
            });
            main2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tours1.setVisibility(View.INVISIBLE);
                    turismo.setVisibility(View.INVISIBLE);
                    calendario1.setVisibility(View.INVISIBLE);
                   toursmain.setVisibility(View.VISIBLE);
                    turismoscroll.scrollTo(0,0);
                    mainscroll.scrollTo(0,0);
                    calenscroll.scrollTo(0,0);
                    tours1scroll.scrollTo(0,0);
                    confirmarscroll.scrollTo(0,0);

                    Temppage=true;
                    Markpage=true;
                    maintitle.setText(R.string.Banda8);
                    toursmainpic.setImageResource(R.drawable.favorite1);
                    ctour1.setVisibility(View.GONE);
                    ctour2.setVisibility(View.GONE);
                    ctour3.setVisibility(View.GONE);
                    ctour4.setVisibility(View.GONE);
                    ctour5.setVisibility(View.GONE);
                    ctour6.setVisibility(View.GONE);
                    ctour7.setVisibility(View.GONE);
                    ctour8.setVisibility(View.GONE);
                    ctour9.setVisibility(View.GONE);
                    ctour10.setVisibility(View.GONE);
                    ctour11.setVisibility(View.GONE);
                    ctour12.setVisibility(View.GONE);
                    ctour13.setVisibility(View.GONE);
                    ctour14.setVisibility(View.GONE);
                    ctour15.setVisibility(View.GONE);
                    cact1.setVisibility(View.GONE);
                    cact2.setVisibility(View.GONE);
                    cact3.setVisibility(View.GONE);
                    cact4.setVisibility(View.GONE);
                    cact5.setVisibility(View.GONE);
                    cact6.setVisibility(View.GONE);
                    cact7.setVisibility(View.GONE);
                    cact8.setVisibility(View.GONE);
                    cact9.setVisibility(View.GONE);
                    cact10.setVisibility(View.GONE);
                    cact11.setVisibility(View.GONE);
                    cact12.setVisibility(View.GONE);
                    ceco1.setVisibility(View.GONE);
                    ceco2.setVisibility(View.GONE);
                    ceco3.setVisibility(View.GONE);
                    ceco4.setVisibility(View.GONE);
                    ceco5.setVisibility(View.GONE);
                    ceco6.setVisibility(View.GONE);
                    ceco7.setVisibility(View.GONE);
                    ceco8.setVisibility(View.GONE);
                    ceco9.setVisibility(View.GONE);
                    ceco10.setVisibility(View.GONE);
                    ceco11.setVisibility(View.GONE);
                    ceco12.setVisibility(View.GONE);
                    ceco13.setVisibility(View.GONE);
                    ceco14.setVisibility(View.GONE);
                    ceco15.setVisibility(View.GONE);
                    ceco16.setVisibility(View.GONE);
                    ceco17.setVisibility(View.GONE);
                    ceco18.setVisibility(View.GONE);
                    ceco19.setVisibility(View.GONE);
                    ccult1.setVisibility(View.GONE);
                    ccult2.setVisibility(View.GONE);
                    ccult3.setVisibility(View.GONE);
                    ccult4.setVisibility(View.GONE);
                    ccomida1.setVisibility(View.GONE);
                    chotel1.setVisibility(View.GONE);
                    ctransporte1.setVisibility(View.GONE);
                    ctransporte2.setVisibility(View.GONE);
                    ctransporte3.setVisibility(View.GONE);
                    ctransporte4.setVisibility(View.GONE);
                    ctransporte5.setVisibility(View.GONE);
                    ctransporte6.setVisibility(View.GONE);
                    ctransporte7.setVisibility(View.GONE);
                    ctransporte8.setVisibility(View.GONE);
                    ctransporte9.setVisibility(View.GONE);
                    ctransporte10.setVisibility(View.GONE);
                    ctransporte11.setVisibility(View.GONE);
                    ctransporte12.setVisibility(View.GONE);
                    ctransporte13.setVisibility(View.GONE);
                    ctransporte14.setVisibility(View.GONE);
                    ctransporte15.setVisibility(View.GONE);
                    ctransporte16.setVisibility(View.GONE);
                    ctransporte17.setVisibility(View.GONE);
                    ctransporte18.setVisibility(View.GONE);
                    tourspt1.setText("$"+(String) snapshot.child("negocios/ts6/t1/precio").getValue());
                    tourspt67.setText("$"+(String) snapshot.child("negocios/ts9/t2/precio").getValue());
                    tourspt2.setText("$"+(String) snapshot.child("negocios/ts2/t3/precio").getValue());
                    tourspt3.setText("$"+(String) snapshot.child("negocios/ts17/t1/precio").getValue());
                    tourspt68.setText("$"+(String) snapshot.child("negocios/ts9/t3/precio").getValue());
                    tourspt5.setText("$"+(String) snapshot.child("negocios/ts4/t1/precio").getValue());
                    tourspt6.setText("$"+(String) snapshot.child("negocios/ts5/t1/precio").getValue());
                    tourspt9.setText("$"+(String) snapshot.child("negocios/ts2/t1/precio").getValue());
                    tourspt10.setText("$"+(String) snapshot.child("negocios/ts2/t2/precio").getValue());
                    tourspt13.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                    tourspt15.setText("$"+(String) snapshot.child("negocios/ts1/t1/precio").getValue());
                    tourspt29.setText("$"+(String) snapshot.child("negocios/ts2/t4/precio").getValue());
                    tourspt40.setText("$"+(String) snapshot.child("negocios/ts6/t5/precio").getValue());
                    tourspt45.setText("$"+(String) snapshot.child("negocios/ts5/t2/precio").getValue());
                    tourspt52.setText("$"+(String) snapshot.child("negocios/ts12/t6/precio").getValue());
                    tourspt54.setText("$"+(String) snapshot.child("negocios/ts12/t7/precio").getValue());
                    trate1.setText((String) snapshot.child("negocios/ts6/t1/rate").getValue());
                    trate67.setText((String) snapshot.child("negocios/ts9/t2/rate").getValue());
                    trate2.setText((String) snapshot.child("negocios/ts2/t3/rate").getValue());
                    trate3.setText((String) snapshot.child("negocios/ts17/t1/rate").getValue());
                    trate68.setText((String) snapshot.child("negocios/ts9/t3/rate").getValue());
                    trate5.setText((String) snapshot.child("negocios/ts4/t1/rate").getValue());
                    trate6.setText((String) snapshot.child("negocios/ts5/t1/rate").getValue());
                    trate9.setText((String) snapshot.child("negocios/ts2/t1/rate").getValue());
                    trate10.setText((String) snapshot.child("negocios/ts2/t2/rate").getValue());
                    trate13.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                    trate15.setText((String) snapshot.child("negocios/ts1/t1/rate").getValue());
                    trate29.setText((String) snapshot.child("negocios/ts2/t4/rate").getValue());
                    trate40.setText((String) snapshot.child("negocios/ts6/t5/rate").getValue());
                    trate45.setText((String) snapshot.child("negocios/ts5/t2/rate").getValue());
                    trate52.setText((String) snapshot.child("negocios/ts12/t6/rate").getValue());
                    trate54.setText((String) snapshot.child("negocios/ts12/t7/rate").getValue());
                    tourspt30.setText("$"+(String) snapshot.child("negocios/ts2/t5/precio").getValue());
                    tourspt31.setText("$"+(String) snapshot.child("negocios/ts2/t6/precio").getValue());
                    tourspt32.setText("$"+(String) snapshot.child("negocios/ts2/t7/precio").getValue());
                    tourspt33.setText("$"+(String) snapshot.child("negocios/ts2/t8/precio").getValue());
                    tourspt35.setText("$"+(String) snapshot.child("negocios/ts8/t3/precio").getValue());
                    tourspt36.setText("$"+(String) snapshot.child("negocios/ts8/t4/precio").getValue());
                    tourspt38.setText("$"+(String) snapshot.child("negocios/ts6/t3/precio").getValue());
                    tourspt59.setText("$"+(String) snapshot.child("negocios/ts16/t6/precio").getValue());
                    tourspt61.setText("$"+(String) snapshot.child("negocios/ts16/t8/precio").getValue());
                    tourspt63.setText("$"+(String) snapshot.child("negocios/ts16/t10/precio").getValue());
                    tourspt64.setText("$"+(String) snapshot.child("negocios/ts16/t11/precio").getValue());
                    tourspt69.setText("$"+(String) snapshot.child("negocios/ts9/t4/precio").getValue());
                    trate30.setText((String) snapshot.child("negocios/ts2/t5/rate").getValue());
                    trate31.setText((String) snapshot.child("negocios/ts2/t6/rate").getValue());
                    trate32.setText((String) snapshot.child("negocios/ts2/t7/rate").getValue());
                    trate33.setText((String) snapshot.child("negocios/ts2/t8/rate").getValue());
                    trate35.setText((String) snapshot.child("negocios/ts8/t3/rate").getValue());
                    trate36.setText((String) snapshot.child("negocios/ts8/t4/rate").getValue());
                    trate38.setText((String) snapshot.child("negocios/ts6/t3/rate").getValue());
                    trate59.setText((String) snapshot.child("negocios/ts16/t6/rate").getValue());
                    trate61.setText((String) snapshot.child("negocios/ts16/t8/rate").getValue());
                    trate63.setText((String) snapshot.child("negocios/ts16/t10/rate").getValue());
                    trate64.setText((String) snapshot.child("negocios/ts16/t11/rate").getValue());
                    trate69.setText((String) snapshot.child("negocios/ts9/t4/rate").getValue());
                    tourspt4.setText("$"+(String) snapshot.child("negocios/ts12/t1/precio").getValue());
                    tourspt12.setText("$"+(String) snapshot.child("negocios/ts8/t1/precio").getValue());
                    tourspt34.setText("$"+(String) snapshot.child("negocios/ts8/t2/precio").getValue());
                    tourspt39.setText("$"+(String) snapshot.child("negocios/ts6/t4/precio").getValue());
                    tourspt47.setText("$"+(String) snapshot.child("negocios/ts17/t2/precio").getValue());
                    tourspt48.setText("$"+(String) snapshot.child("negocios/ts12/t2/precio").getValue());
                    tourspt49.setText("$"+(String) snapshot.child("negocios/ts12/t3/precio").getValue());
                    tourspt50.setText("$"+(String) snapshot.child("negocios/ts12/t4/precio").getValue());
                    tourspt51.setText("$"+(String) snapshot.child("negocios/ts12/t5/precio").getValue());
                    tourspt55.setText("$"+(String) snapshot.child("negocios/ts16/t2/precio").getValue());
                    tourspt11.setText("$"+(String) snapshot.child("negocios/ts16/t1/precio").getValue());
                    tourspt56.setText("$"+(String) snapshot.child("negocios/ts16/t3/precio").getValue());
                    tourspt57.setText("$"+(String) snapshot.child("negocios/ts16/t4/precio").getValue());
                    tourspt58.setText("$"+(String) snapshot.child("negocios/ts16/t5/precio").getValue());
                    tourspt60.setText("$"+(String) snapshot.child("negocios/ts16/t7/precio").getValue());
                    tourspt62.setText("$"+(String) snapshot.child("negocios/ts16/t9/precio").getValue());
                    tourspt65.setText("$"+(String) snapshot.child("negocios/ts16/t12/precio").getValue());
                    tourspt66.setText("$"+(String) snapshot.child("negocios/ts16/t13/precio").getValue());
                    tourspt70.setText("$"+(String) snapshot.child("negocios/ts9/t5/precio").getValue());
                    trate4.setText((String) snapshot.child("negocios/ts12/t1/rate").getValue());
                    trate12.setText((String) snapshot.child("negocios/ts8/t1/rate").getValue());
                    trate34.setText((String) snapshot.child("negocios/ts8/t2/rate").getValue());
                    trate39.setText((String) snapshot.child("negocios/ts6/t4/rate").getValue());
                    trate47.setText((String) snapshot.child("negocios/ts17/t2/rate").getValue());
                    trate48.setText((String) snapshot.child("negocios/ts12/t2/rate").getValue());
                    trate49.setText((String) snapshot.child("negocios/ts12/t3/rate").getValue());
                    trate50.setText((String) snapshot.child("negocios/ts12/t4/rate").getValue());
                    trate51.setText((String) snapshot.child("negocios/ts12/t5/rate").getValue());
                    trate55.setText((String) snapshot.child("negocios/ts16/t2/rate").getValue());
                    trate11.setText((String) snapshot.child("negocios/ts16/t1/rate").getValue());
                    trate56.setText((String) snapshot.child("negocios/ts16/t3/rate").getValue());
                    trate57.setText((String) snapshot.child("negocios/ts16/t4/rate").getValue());
                    trate58.setText((String) snapshot.child("negocios/ts16/t5/rate").getValue());
                    trate60.setText((String) snapshot.child("negocios/ts16/t7/rate").getValue());
                    trate62.setText((String) snapshot.child("negocios/ts16/t9/rate").getValue());
                    trate65.setText((String) snapshot.child("negocios/ts16/t12/rate").getValue());
                    trate66.setText((String) snapshot.child("negocios/ts16/t13/rate").getValue());
                    trate70.setText((String) snapshot.child("negocios/ts9/t5/rate").getValue());
                    tourspt43.setText("$"+(String) snapshot.child("negocios/ts4/t3/precio").getValue());
                    tourspt44.setText("$"+(String) snapshot.child("negocios/ts2/t10/precio").getValue());
                    tourspt14.setText("$"+(String) snapshot.child("negocios/ts9/t1/precio").getValue());
                    tourspt46.setText("$"+(String) snapshot.child("negocios/ts5/t3/precio").getValue());
                    trate43.setText((String) snapshot.child("negocios/ts4/t3/rate").getValue());
                    trate44.setText((String) snapshot.child("negocios/ts2/t10/rate").getValue());
                    trate14.setText((String) snapshot.child("negocios/ts9/t1/rate").getValue());
                    trate46.setText((String) snapshot.child("negocios/ts5/t3/rate").getValue());
                    tourspt42.setText("$"+(String) snapshot.child("negocios/ts4/t2/precio").getValue());
                    trate42.setText((String) snapshot.child("negocios/ts4/t2/rate").getValue());
                    tourspt7.setText("$"+(String) snapshot.child("negocios/ts10/t1/precio").getValue());
                    trate7.setText((String) snapshot.child("negocios/ts10/t1/rate").getValue());
                    tourspt13.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                    tourspt16.setText("$"+(String) snapshot.child("negocios/ts15/t2/precio").getValue());
                    tourspt17.setText("$"+(String) snapshot.child("negocios/ts15/t3/precio").getValue());
                    tourspt18.setText("$"+(String) snapshot.child("negocios/ts15/t4/precio").getValue());
                    tourspt19.setText("$"+(String) snapshot.child("negocios/ts15/t5/precio").getValue());
                    tourspt20.setText("$"+(String) snapshot.child("negocios/ts15/t6/precio").getValue());
                    tourspt21.setText("$"+(String) snapshot.child("negocios/ts15/t7/precio").getValue());
                    tourspt22.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                    tourspt23.setText("$"+(String) snapshot.child("negocios/ts15/t2/precio").getValue());
                    tourspt24.setText("$"+(String) snapshot.child("negocios/ts15/t3/precio").getValue());
                    tourspt25.setText("$"+(String) snapshot.child("negocios/ts15/t4/precio").getValue());
                    tourspt26.setText("$"+(String) snapshot.child("negocios/ts15/t5/precio").getValue());
                    tourspt27.setText("$"+(String) snapshot.child("negocios/ts15/t6/precio").getValue());
                    tourspt28.setText("$"+(String) snapshot.child("negocios/ts15/t7/precio").getValue());
                    tourspt37.setText("$"+(String) snapshot.child("negocios/ts6/t2/precio").getValue());
                    tourspt41.setText("$"+(String) snapshot.child("negocios/ts2/t9/precio").getValue());
                    tourspt8.setText("$"+(String) snapshot.child("negocios/ts3/t1/precio").getValue());
                    tourspt53.setText("$"+(String) snapshot.child("negocios/ts3/t2/precio").getValue());
                    trate13.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                    trate16.setText((String) snapshot.child("negocios/ts15/t2/rate").getValue());
                    trate17.setText((String) snapshot.child("negocios/ts15/t3/rate").getValue());
                    trate18.setText((String) snapshot.child("negocios/ts15/t4/rate").getValue());
                    trate19.setText((String) snapshot.child("negocios/ts15/t5/rate").getValue());
                    trate20.setText((String) snapshot.child("negocios/ts15/t6/rate").getValue());
                    trate21.setText((String) snapshot.child("negocios/ts15/t7/rate").getValue());
                    trate22.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                    trate23.setText((String) snapshot.child("negocios/ts15/t2/rate").getValue());
                    trate24.setText((String) snapshot.child("negocios/ts15/t3/rate").getValue());
                    trate25.setText((String) snapshot.child("negocios/ts15/t4/rate").getValue());
                    trate26.setText((String) snapshot.child("negocios/ts15/t5/rate").getValue());
                    trate27.setText((String) snapshot.child("negocios/ts15/t6/rate").getValue());
                    trate28.setText((String) snapshot.child("negocios/ts15/t7/rate").getValue());
                    trate37.setText((String) snapshot.child("negocios/ts6/t2/rate").getValue());
                    trate41.setText((String) snapshot.child("negocios/ts2/t9/rate").getValue());
                    trate8.setText((String) snapshot.child("negocios/ts3/t1/rate").getValue());
                    trate53.setText((String) snapshot.child("negocios/ts3/t2/rate").getValue());
                    empty1.setVisibility(View.VISIBLE);

                    for (int i=0;i<=70;i++) {
                        String Str2 = snapshot.child("usuarios/"+Usuariom+"/favoritos/"+i).exists()? "x":"y";
                        if(Str2=="x"){
                            empty1.setVisibility(View.GONE);

                            String y = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+i).getValue();

                            switch (y) {
                                case "1":
                                    ctour3.setVisibility(View.VISIBLE);
                                    break;
                                case "2":
                                    ctour7.setVisibility(View.VISIBLE);
                                    break;
                                case "3":
                                    ctour9.setVisibility(View.VISIBLE);
                                    break;
                                case "4":
                                    ceco1.setVisibility(View.VISIBLE);
                                    break;
                                case "5":
                                    ctour8.setVisibility(View.VISIBLE);
                                    break;
                                case "6":
                                    ctour1.setVisibility(View.VISIBLE);
                                    break;
                                case "7":
                                    chotel1.setVisibility(View.VISIBLE);
                                    break;
                                case "8":
                                    ctransporte17.setVisibility(View.VISIBLE);
                                    break;
                                case "9":
                                    ctour11.setVisibility(View.VISIBLE);
                                    break;
                                case "10":
                                    ctour12.setVisibility(View.VISIBLE);
                                    break;
                                case "11":
                                    ceco11.setVisibility(View.VISIBLE);
                                    break;
                                case "12":
                                    ceco2.setVisibility(View.VISIBLE);
                                    break;
                                case "13":
                                    ctransporte1.setVisibility(View.VISIBLE);
                                    break;
                                case "14":
                                    ccult3.setVisibility(View.VISIBLE);
                                    break;
                                case "15":
                                    ctour6.setVisibility(View.VISIBLE);
                                    break;
                                case "16":
                                    ctransporte2.setVisibility(View.VISIBLE);
                                    break;
                                case "17":
                                    ctransporte3.setVisibility(View.VISIBLE);
                                    break;
                                case "18":
                                    ctransporte4.setVisibility(View.VISIBLE);
                                    break;
                                case "19":
                                    ctransporte5.setVisibility(View.VISIBLE);
                                    break;
                                case "20":
                                    ctransporte6.setVisibility(View.VISIBLE);
                                    break;
                                case "21":
                                    ctransporte7.setVisibility(View.VISIBLE);
                                    break;
                                case "22":
                                    ctransporte8.setVisibility(View.VISIBLE);
                                    break;
                                case "23":
                                    ctransporte9.setVisibility(View.VISIBLE);
                                    break;
                                case "24":
                                    ctransporte10.setVisibility(View.VISIBLE);
                                    break;
                                case "25":
                                    ctransporte11.setVisibility(View.VISIBLE);
                                    break;
                                case "26":
                                    ctransporte12.setVisibility(View.VISIBLE);
                                    break;
                                case "27":
                                    ctransporte13.setVisibility(View.VISIBLE);
                                    break;
                                case "28":
                                    ctransporte14.setVisibility(View.VISIBLE);
                                    break;
                                case "29":
                                    ctour13.setVisibility(View.VISIBLE);
                                    break;
                                case "30":
                                    cact1.setVisibility(View.VISIBLE);
                                    break;
                                case "31":
                                    cact2.setVisibility(View.VISIBLE);
                                    break;
                                case "32":
                                    cact3.setVisibility(View.VISIBLE);
                                    break;
                                case "33":
                                    cact4.setVisibility(View.VISIBLE);
                                    break;
                                case "34":
                                    ceco3.setVisibility(View.VISIBLE);
                                    break;
                                case "35":
                                    cact5.setVisibility(View.VISIBLE);
                                    break;
                                case "36":
                                    cact6.setVisibility(View.VISIBLE);
                                    break;
                                case "37":
                                    ctransporte15.setVisibility(View.VISIBLE);
                                    break;
                                case "38":
                                    cact7.setVisibility(View.VISIBLE);
                                    break;
                                case "39":
                                    ceco4.setVisibility(View.VISIBLE);
                                    break;
                                case "40":
                                    ctour14.setVisibility(View.VISIBLE);
                                    break;
                                case "41":
                                    ctransporte16.setVisibility(View.VISIBLE);
                                    break;
                                case "42":
                                    ccomida1.setVisibility(View.VISIBLE);
                                    break;
                                case "43":
                                    ccult1.setVisibility(View.VISIBLE);
                                    break;
                                case "44":
                                    ccult2.setVisibility(View.VISIBLE);
                                    break;
                                case "45":
                                    ctour15.setVisibility(View.VISIBLE);
                                    break;
                                case "46":
                                    ccult4.setVisibility(View.VISIBLE);
                                    break;
                                case "47":
                                    ceco5.setVisibility(View.VISIBLE);
                                    break;
                                case "48":
                                    ceco6.setVisibility(View.VISIBLE);
                                    break;
                                case "49":
                                    ceco7.setVisibility(View.VISIBLE);
                                    break;
                                case "50":
                                    ceco8.setVisibility(View.VISIBLE);
                                    break;
                                case "51":
                                    ceco9.setVisibility(View.VISIBLE);
                                    break;
                                case "52":
                                    ctour4.setVisibility(View.VISIBLE);
                                    break;
                                case "53":
                                    ctransporte18.setVisibility(View.VISIBLE);
                                    break;
                                case "54":
                                    ctour10.setVisibility(View.VISIBLE);
                                    break;
                                case "55":
                                    ceco10.setVisibility(View.VISIBLE);
                                    break;
                                case "56":
                                    ceco12.setVisibility(View.VISIBLE);
                                    break;
                                case "57":
                                    ceco13.setVisibility(View.VISIBLE);
                                    break;
                                case "58":
                                    ceco14.setVisibility(View.VISIBLE);
                                    break;
                                case "59":
                                    cact8.setVisibility(View.VISIBLE);
                                    break;
                                case "60":
                                    ceco15.setVisibility(View.VISIBLE);
                                    break;
                                case "61":
                                    cact9.setVisibility(View.VISIBLE);
                                    break;
                                case "62":
                                    ceco16.setVisibility(View.VISIBLE);
                                    break;
                                case "63":
                                    cact10.setVisibility(View.VISIBLE);
                                    break;
                                case "64":
                                    cact11.setVisibility(View.VISIBLE);
                                    break;
                                case "65":
                                    ceco17.setVisibility(View.VISIBLE);
                                    break;
                                case "66":
                                    ceco18.setVisibility(View.VISIBLE);
                                    break;
                                case "67":
                                    ctour2.setVisibility(View.VISIBLE);
                                    break;
                                case "68":
                                    ctour5.setVisibility(View.VISIBLE);
                                    break;
                                case "69":
                                    cact12.setVisibility(View.VISIBLE);
                                    break;
                                case "70":
                                    ceco19.setVisibility(View.VISIBLE);
                                    break;
                            }

                        }

                    }
                }
            });
            main3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    toursmain.setVisibility(View.INVISIBLE);
                    turismo.setVisibility(View.INVISIBLE);
                    tours1.setVisibility(View.INVISIBLE);
                    turismoscroll.scrollTo(0,0);
                    mainscroll.scrollTo(0,0);
                    calenscroll.scrollTo(0,0);
                    tours1scroll.scrollTo(0,0);
                    confirmarscroll.scrollTo(0,0);
                    getEvents();
                    calendario1.setVisibility(View.VISIBLE);
                }
            });
            main4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    turismoscroll.scrollTo(0,0);
                    mainscroll.scrollTo(0,0);
                    calenscroll.scrollTo(0,0);
                    tours1scroll.scrollTo(0,0);
                    confirmarscroll.scrollTo(0,0);
                    soporte.setVisibility(View.VISIBLE);

                }
            });
            what1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String phone = (String) snapshot.child("contactos/numero").getValue();
                    String url = "https://api.whatsapp.com/send?phone="+phone;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);

                }
            });
            correo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     String email = (String) snapshot.child("contactos/correo").getValue();
                    Intent emailapp = new Intent(Intent.ACTION_SEND);
                    emailapp.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                    emailapp.putExtra(Intent.EXTRA_SUBJECT, "Solicitud de soporte técnico");
                    emailapp.putExtra(Intent.EXTRA_TEXT, " ");
                   emailapp.setType("message/rfc822");
                   startActivity(Intent.createChooser(emailapp, "Choose an Email client :"));

                }
            });
            backcalen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    calenscroll.scrollTo(0,0);
                    calen2num.setText("");
                    calen2fecha.setText("");
                    calen2hora.setText("");
                    calen2tour.setText("");
                    calen2op.setText("");
                    calen2back.setVisibility(View.INVISIBLE);
                    calen2forward.setVisibility(View.INVISIBLE);
                    calen2forwardx.setVisibility(View.VISIBLE);
                    calen2backx.setVisibility(View.VISIBLE);
                    empty1.setVisibility(View.GONE);
                    ctour1.setVisibility(View.GONE);
                    ctour2.setVisibility(View.GONE);
                    ctour3.setVisibility(View.GONE);
                    ctour4.setVisibility(View.GONE);
                    ctour5.setVisibility(View.GONE);
                    ctour6.setVisibility(View.GONE);
                    ctour7.setVisibility(View.GONE);
                    ctour8.setVisibility(View.GONE);
                    ctour9.setVisibility(View.GONE);
                    ctour10.setVisibility(View.GONE);
                    ctour11.setVisibility(View.GONE);
                    ctour12.setVisibility(View.GONE);
                    ctour13.setVisibility(View.GONE);
                    ctour14.setVisibility(View.GONE);
                    ctour15.setVisibility(View.GONE);
                    cact1.setVisibility(View.GONE);
                    cact2.setVisibility(View.GONE);
                    cact3.setVisibility(View.GONE);
                    cact4.setVisibility(View.GONE);
                    cact5.setVisibility(View.GONE);
                    cact6.setVisibility(View.GONE);
                    cact7.setVisibility(View.GONE);
                    cact8.setVisibility(View.GONE);
                    cact9.setVisibility(View.GONE);
                    cact10.setVisibility(View.GONE);
                    cact11.setVisibility(View.GONE);
                    cact12.setVisibility(View.GONE);
                    ceco1.setVisibility(View.GONE);
                    ceco2.setVisibility(View.GONE);
                    ceco3.setVisibility(View.GONE);
                    ceco4.setVisibility(View.GONE);
                    ceco5.setVisibility(View.GONE);
                    ceco6.setVisibility(View.GONE);
                    ceco7.setVisibility(View.GONE);
                    ceco8.setVisibility(View.GONE);
                    ceco9.setVisibility(View.GONE);
                    ceco10.setVisibility(View.GONE);
                    ceco11.setVisibility(View.GONE);
                    ceco12.setVisibility(View.GONE);
                    ceco13.setVisibility(View.GONE);
                    ceco14.setVisibility(View.GONE);
                    ceco15.setVisibility(View.GONE);
                    ceco16.setVisibility(View.GONE);
                    ceco17.setVisibility(View.GONE);
                    ceco18.setVisibility(View.GONE);
                    ceco19.setVisibility(View.GONE);
                    ccult1.setVisibility(View.GONE);
                    ccult2.setVisibility(View.GONE);
                    ccult3.setVisibility(View.GONE);
                    ccult4.setVisibility(View.GONE);
                    ccomida1.setVisibility(View.GONE);
                    chotel1.setVisibility(View.GONE);
                    ctransporte1.setVisibility(View.GONE);
                    ctransporte2.setVisibility(View.GONE);
                    ctransporte3.setVisibility(View.GONE);
                    ctransporte4.setVisibility(View.GONE);
                    ctransporte5.setVisibility(View.GONE);
                    ctransporte6.setVisibility(View.GONE);
                    ctransporte7.setVisibility(View.GONE);
                    ctransporte8.setVisibility(View.GONE);
                    ctransporte9.setVisibility(View.GONE);
                    ctransporte10.setVisibility(View.GONE);
                    ctransporte11.setVisibility(View.GONE);
                    ctransporte12.setVisibility(View.GONE);
                    ctransporte13.setVisibility(View.GONE);
                    ctransporte14.setVisibility(View.GONE);
                    ctransporte15.setVisibility(View.GONE);
                    ctransporte16.setVisibility(View.GONE);
                    ctransporte17.setVisibility(View.GONE);
                    ctransporte18.setVisibility(View.GONE);
                    calendario1.setVisibility(View.INVISIBLE);
                    turismo.setVisibility(View.VISIBLE);
                }
            });
            eyeon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contra2.setTransformationMethod(android.text.method.HideReturnsTransformationMethod.getInstance());
                    eyeon.setVisibility(View.INVISIBLE);
                    eyeoff.setVisibility(View.VISIBLE);
                }
            });
            eyeoff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contra2.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
                    eyeoff.setVisibility(View.INVISIBLE);
                    eyeon.setVisibility(View.VISIBLE);
                }
            });
            blogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vista1.setVisibility(View.INVISIBLE);
                    vista2.setVisibility(View.INVISIBLE);
                    blogin.setVisibility(View.INVISIBLE);
                    bregistrar3.setVisibility(View.INVISIBLE);
                    logininicio.setVisibility(View.VISIBLE);
                    recu1.setText("");
                }
            });
            toursm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                   if (displaycount1 > 0) {

                        displaycount1--;
                        displaycounts1 = String.valueOf(displaycount1);
                        toursdis.setText(displaycounts1);
                   }
                }
            });
            toursp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long capcuposin = 0;
                    if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())){
                        capcuposin = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                    }
                    long capcupos = capcuposin;
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue();
                    }
                    long finalCapcupos = capcupos;
                    if (displaycount1+displaycount2 < finalCapcupos) {
                        displaycount1++;
                        displaycounts1 = String.valueOf(displaycount1);
                        toursdis.setText(displaycounts1);
                    }
                }
            });
            toursm2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (displaycount2 > 0) {

                        displaycount2--;
                        displaycounts2 = String.valueOf(displaycount2);
                        toursdis2.setText(displaycounts2);
                    }
                }
            });
            toursp2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long capcuposin = 0;
                    if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())){
                        capcuposin = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                    }
                    long capcupos = capcuposin;
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue();
                    }
                    long finalCapcupos = capcupos;
                    if (displaycount1+displaycount2 < finalCapcupos) {
                        displaycount2++;
                        displaycounts2 = String.valueOf(displaycount2);
                        toursdis2.setText(displaycounts2);
                    }
                }
            });
            calen1.setOnDayClickListener(new OnDayClickListener() {
                @Override
                public void onDayClick(EventDay eventDay) {
                    Date clickedDayDate = eventDay.getCalendar().getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat("d-M-yyyy");
                    datetour = sdf.format(clickedDayDate);
                    fechafin1.setText(datetour);
                    SimpleDateFormat horacheck1 = new SimpleDateFormat("yyyyMMdd06");
                    int d1 = Integer.parseInt(horacheck1.format(clickedDayDate));
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHH", Locale.getDefault());
                    Date tourdate1 = new Date();
                    int d2 = Integer.parseInt(dateFormat.format(tourdate1));
                    long minh1= ((d1-d2));
                    long rminh = (long)snapshot.child("negocios/"+supcode+"/min").getValue();
                    if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+datetour).exists()) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast5), Toast.LENGTH_LONG).show();
                    }
                    long capcuposin = 0;
                    long finalCapcupos = capcuposin;
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Integer) {
                              int cuposupd = ((Integer) snapshot.child("negocios/" + supcode + "/" + tourcode + "/cupos/" + datetour).getValue()).intValue();
                                capcuposin = cuposupd;
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Long) {
                            if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) {
                                long cuposupd = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue();
                                capcuposin = cuposupd;
                            }
                        } else {
                            Log.e("MapsActivity", "Failed to load Firebase data");
                        }
                    }
                    DataSnapshot data42x = snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour);
                    if(!data42x.exists()){
                        capcuposin = maxcap;
                    }
                     finalCapcupos = capcuposin;
                    if (((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) && ((displaycount1+displaycount2) <=finalCapcupos)) || !(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+datetour).exists())) {
                            if (minh1 >= rminh) {
                                tourshora.setVisibility(View.VISIBLE);
                                if (Objects.equals(supcode, "ts3")) {

                                    bh1.setVisibility(View.VISIBLE);
                                    bh2.setVisibility(View.VISIBLE);
                                    bh3.setVisibility(View.VISIBLE);
                                    bhoracerrar2.setVisibility(View.VISIBLE);
                                    String d1t = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/h1").getValue();
                                    bh1.setText(d1t);
                                    String d2t = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/h2").getValue();
                                    bh2.setText(d2t);
                                    String d3t = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/h3").getValue();
                                    bh3.setText(d3t);
                                }
                                if (Objects.equals(supcode, "ts15") ||
                                        (Objects.equals(supcode, "ts2") && Objects.equals(tourcode, "t6")) ||
                                        (Objects.equals(supcode, "ts2") && Objects.equals(tourcode, "t7")) ||
                                        (Objects.equals(supcode, "ts2") && Objects.equals(tourcode, "t8"))) {
                                    tourshora.setVisibility(View.INVISIBLE);

                                    Calendar calendar = Calendar.getInstance();
                                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                    int minute = calendar.get(Calendar.MINUTE);
                                    int meridiem = calendar.get(Calendar.AM_PM);


                                    TimePickerDialog timePickerDialog = new TimePickerDialog(MapsActivity.this, new TimePickerDialog.OnTimeSetListener() {
                                        @Override
                                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                            int displayHour = hourOfDay % 12 == 0 ? 12 : hourOfDay % 12;
                                            String amPm = hourOfDay >= 12 ? "PM" : "AM";
                                            String selectedTime = String.format(Locale.getDefault(), "%02d:%02d %s", displayHour, minute, amPm);
                                            horatour = selectedTime;
                                            horafin1.setText(selectedTime);

                                        }
                                    }, hour, minute, false);
                                    timePickerDialog.show();

                                }
                                if (supcode != "ts3") {
                                    if (!Objects.equals(supcode, "ts15") && !((Objects.equals(supcode, "ts2") && Objects.equals(tourcode, "t6"))) && !((Objects.equals(supcode, "ts2") && Objects.equals(tourcode, "t7"))) && !((Objects.equals(supcode, "ts2") && Objects.equals(tourcode, "t8")))) {
                                        bh1.setVisibility(View.VISIBLE);
                                        bhoracerrar2.setVisibility(View.VISIBLE);
                                        String d1t = (String) snapshot.child("negocios/" + supcode + "/" + tourcode + "/hora").getValue();
                                        bh1.setText(d1t);
                                    }
                                }
                            }
                            if (!(minh1 >= rminh)) {
                                String minpedido = (String.valueOf(rminh));
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast15) + " " + minpedido + " " + getResources().getString(R.string.Toast16), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) && (finalCapcupos ==0)){
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast21), Toast.LENGTH_LONG).show();
                    }
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) && ((displaycount1+displaycount2) >finalCapcupos) && (finalCapcupos !=0)){
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast22), Toast.LENGTH_LONG).show();
                    }
                }
            });
            calen2.setOnDayClickListener(new OnDayClickListener() {
                @Override
                public void onDayClick(EventDay eventDay) {
                    Date clickedDayDate = eventDay.getCalendar().getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat("d-M-yyyy");
                    datetour = sdf.format(clickedDayDate);
                    contcal = 0;
                    if (!(Objects.equals(snapshot.child("usuarios/"+Usuariom+"/rescontador").getValue(), 0))) {
                        conta = 1;
                        long rc12 = (long) snapshot.child("usuarios/" + Usuariom + "/rescontador").getValue();
                        for (p = rc12; p > 0; p--) {

                            if (Objects.equals(snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue(), datetour)) {
                                contcal++;
                                nump=p;
                                calen2num.setText(String.valueOf(conta));

                                String date1 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue();
                                calen2fecha.setText(date1);

                                String hour1 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/hora").getValue();
                                calen2hora.setText(hour1);

                                String op1 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/proveedor").getValue();
                                calen2op.setText(op1);

                                String tr1 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/tour").getValue();
                                calen2tour.setText(tr1);
                            }
                        }
                        if (contcal == 1) {
                            calen2back.setVisibility(View.INVISIBLE);
                            calen2forward.setVisibility(View.INVISIBLE);
                            calen2forwardx.setVisibility(View.VISIBLE);
                            calen2backx.setVisibility(View.VISIBLE);
                        }
                        if (contcal > 1) {
                            calen2back.setVisibility(View.INVISIBLE);
                            calen2forwardx.setVisibility(View.INVISIBLE);
                            calen2forward.setVisibility(View.VISIBLE);
                            calen2backx.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
            calen2forward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    p=nump;
                    p=p+1;

                    int n = 0;
                    while (n == 0) {
                        if ((Objects.equals(snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue(), datetour))) {
                        } else {
                            p=p+1;
                        }
                        if (Objects.equals(snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue(), datetour)) {
                            conta=conta+1;
                            calen2num.setText(String.valueOf(conta));
                            nump=p;
                            String date0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue();
                            calen2fecha.setText(date0);

                            String hour0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/hora").getValue();
                            calen2hora.setText(hour0);

                            String op0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/proveedor").getValue();
                            calen2op.setText(op0);

                            String tr0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/tour").getValue();
                            calen2tour.setText(tr0);
                            n = 1;
                        }
                    }
                    if (conta > 1) {
                     calen2backx.setVisibility(View.INVISIBLE);
                       calen2forwardx.setVisibility(View.INVISIBLE);
                          calen2forward.setVisibility(View.VISIBLE);
                          calen2back.setVisibility(View.VISIBLE);
                    }
                    if (conta==contcal) {
                        calen2backx.setVisibility(View.INVISIBLE);
                        calen2forward.setVisibility(View.INVISIBLE);
                        calen2forwardx.setVisibility(View.VISIBLE);
                        calen2back.setVisibility(View.VISIBLE);
                    }
                }
            });
            calen2back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    p=nump;
                    p=p-1;

                    int n = 0;
                    while (n == 0) {
                        if ((Objects.equals(snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue(), datetour))) {
                        } else {
                            p=p-1;
                        }
                        if (Objects.equals(snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue(), datetour)) {
                            conta=conta-1;
                            nump=p;
                            calen2num.setText(String.valueOf(conta));
                            String date0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/fechareservacion").getValue();
                            calen2fecha.setText(date0);

                            String hour0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/hora").getValue();
                            calen2hora.setText(hour0);

                            String op0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/proveedor").getValue();
                            calen2op.setText(op0);

                            String tr0 = (String) snapshot.child("usuarios/" + Usuariom + "/reservaciones/" + p + "/tour").getValue();
                            calen2tour.setText(tr0);
                            n = 1;
                        }
                    }
                    if (conta > 1) {
                        calen2backx.setVisibility(View.INVISIBLE);
                        calen2forwardx.setVisibility(View.INVISIBLE);
                        calen2forward.setVisibility(View.VISIBLE);
                        calen2back.setVisibility(View.VISIBLE);
                    }
                    if (conta==1) {
                        calen2back.setVisibility(View.INVISIBLE);
                        calen2forwardx.setVisibility(View.INVISIBLE);
                        calen2forward.setVisibility(View.VISIBLE);
                        calen2backx.setVisibility(View.VISIBLE);
                    }
                }
            });

            bh1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Objects.equals(supcode, "ts3")) {
                        horatour = (String) snapshot.child("negocios/" + supcode + "/" + tourcode+"/h1").getValue();
                        horafin1.setText(horatour);
                        bh1.setVisibility(View.GONE);
                        bh2.setVisibility(View.GONE);
                        bh3.setVisibility(View.GONE);
                        bhoracerrar2.setVisibility(View.GONE);
                        tourshora.setVisibility(View.INVISIBLE);
                    } else if (supcode.equals("ts3") || (supcode.equals("ts15"))
                    ) {

                    } else {
                        horatour = (String) snapshot.child("negocios/" + supcode + "/" + tourcode+"/hora").getValue();
                        horafin1.setText(horatour);
                        bh1.setVisibility(View.GONE);
                        bhoracerrar2.setVisibility(View.GONE);
                        tourshora.setVisibility(View.INVISIBLE);
                    }
                }
            });
            bh2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (supcode.equals("ts3")) {
                        horatour = (String) snapshot.child("negocios/" + supcode + "/" + tourcode+"/h2").getValue();
                        horafin1.setText(horatour);
                        bh1.setVisibility(View.GONE);
                        bh2.setVisibility(View.GONE);
                        bh3.setVisibility(View.GONE);
                        bhoracerrar2.setVisibility(View.GONE);
                        tourshora.setVisibility(View.INVISIBLE);
                    }
                }
            });
            bh3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (supcode.equals("ts3")) {
                        horatour = (String) snapshot.child("negocios/" + supcode + "/" + tourcode+"/h3").getValue();
                        horafin1.setText(horatour);
                        bh1.setVisibility(View.GONE);
                        bh2.setVisibility(View.GONE);
                        bh3.setVisibility(View.GONE);
                        bhoracerrar2.setVisibility(View.GONE);
                        tourshora.setVisibility(View.INVISIBLE);
                    }
                }
            });

            bhoraaceptar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ((Objects.equals(supcode, "ts15")) || Objects.equals(supcode, "ts3")) {
                        horatour = selhora1.getText().toString();
                        horafin1.setText(horatour);
                        selhora1.setVisibility(View.GONE);
                        bhoraaceptar.setVisibility(View.GONE);
                        bhoracerrar.setVisibility(View.GONE);
                    }
                        selhora1.setVisibility(View.GONE);
                        bh1.setVisibility(View.GONE);
                        tourshora.setVisibility(View.INVISIBLE);
                }
            });
            bhoracerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selhora1.setVisibility(View.GONE);
                    bh1.setVisibility(View.GONE);
                    bhoraaceptar.setVisibility(View.GONE);
                    bhoracerrar.setVisibility(View.GONE);

                    tourshora.setVisibility(View.INVISIBLE);
                }
            });
            bhoracerrar2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selhora1.setVisibility(View.GONE);
                    bh1.setVisibility(View.GONE);
                    bhoracerrar2.setVisibility(View.GONE);

                    tourshora.setVisibility(View.INVISIBLE);
                }
            });
            reservar1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    long capcuposin = 0;
                    long finalCapcupos = capcuposin;
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Integer) {
                            int cuposupd = ((Integer) snapshot.child("negocios/" + supcode + "/" + tourcode + "/cupos/" + datetour).getValue()).intValue();
                            capcuposin = cuposupd;
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Long) {

                                long cuposupd = (long) snapshot.child("negocios/" + supcode + "/" + tourcode + "/cupos/" + datetour).getValue();
                                capcuposin = cuposupd;

                        } else {
                            Log.e("MapsActivity", "Failed to load Firebase data");
                        }
                    }

                    DataSnapshot data42x = snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour);
                    if(!data42x.exists()){
                        capcuposin = maxcap;
                    }
                    finalCapcupos = capcuposin;

                    String min_1 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                    int min_int = Integer.parseInt(min_1);
                    String min_2 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min2").getValue();
                    int min_int2 = Integer.parseInt(min_2);

                    double sumax = displaycount1+displaycount2;
                    cantidadtotal = String.valueOf(sumax);

                    if ((displaycount1 != 0 || displaycount2 != 0) && !(Objects.equals(horatour, ""))) {
                        if (!(Objects.equals(snapshot.child("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/fechareservacion").getValue(), "cerrado"))) {
                        if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+datetour).exists())
                        ) {
                            if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists() && ((displaycount1+displaycount2) <=finalCapcupos)) || !(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())){
                                tourshora.setVisibility(View.INVISIBLE);
                                bh1.setVisibility(View.GONE);
                                selhora1.setVisibility(View.GONE);
                                if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/nominimos/"+datetour).exists() && ((displaycount1+displaycount2) >= min_int)) || !(snapshot.child("negocios/"+supcode+"/"+tourcode+"/nominimos/"+datetour).exists()) && ((displaycount1+displaycount2) >= min_int2)) {
                                    tours1.setVisibility(View.INVISIBLE);
                                    toursconfirmar.setVisibility(View.VISIBLE);
                                    if (Objects.equals(supcode, "ts15")) {
                                        if (displaycount1+displaycount2<=6){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo1").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==7){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo2").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==8){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo3").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==9){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo4").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2>9 && displaycount1+displaycount2<19){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo5").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==19){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo6").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==20){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo7").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==21){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo8").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                        if (displaycount1+displaycount2==22){
                                            String item = (String) snapshot.child("negocios/ts15/"+tourcode+"/costo9").getValue();
                                            costopack1 = Float.parseFloat(item);
                                            tourscosto = costopack1;
                                            costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                            costounidad2 = String.format(Locale.US,"%.2f",costopack1);
                                            costosub1v = costopack1;
                                            costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                            costosub2v = costopack1;
                                            costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                        }
                                    }
                                    if (!(Objects.equals(supcode, "ts15"))) {
                                        tourscosto = (displaycount1*costopack1)+(displaycount2*costopack2);
                                        costounidad1 = String.format(Locale.US,"%.2f",costopack1);
                                        costounidad2 = String.format(Locale.US,"%.2f",costopack2);
                                        costosub1v = displaycount1*costopack1;
                                        costosub1 = String.format(Locale.US,"%.2f",costosub1v);
                                        costosub2v = displaycount2*costopack2;
                                        costosub2 = String.format(Locale.US,"%.2f",costosub2v);
                                    }
                                    toursprecio = String.format(Locale.US,"%.2f",tourscosto);
                                    String nc = (String) snapshot.child("usuarios/"+Usuariopanga+"/nombre").getValue();
                                    String ac = (String) snapshot.child("usuarios/"+Usuariopanga+"/apellidos").getValue();
                                    String tc = (String) snapshot.child("usuarios/"+Usuariopanga+"/telefono").getValue();
                                    String ec = (String) snapshot.child("usuarios/"+Usuariom+"/email").getValue();
                                    toursnombre.setText(nc); toursapel.setText(ac); tourstel.setText(tc); toursmail.setText(ec);
                                    toursfecha.setText(datetour); tourshoraconf.setText(horatour); package1.setText(tourstipo); package2.setText(displaycounts1);
                                    package3.setText("$"+(costounidad1));package2b.setText(displaycounts2); package3b.setText("$"+(costounidad2));
                                    packagesub1.setText("$"+(costosub1)); packagesub2.setText("$"+(costosub2));
                                    package4.setText("Subtotal  $"+toursprecio);
                                    String iva =String.format(Locale.US,"%.2f",(float) (tourscosto*0.13));package5.setText("I.V.A.  $"+iva);
                                    gtotal = (float) (tourscosto * 1.13);
                                    gtotalt = String.format(Locale.US, "%.2f", gtotal); package6.setText("Total  $"+gtotalt);
                                }
                            }
                        }
                        }
                        if ((Objects.equals(snapshot.child("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/fechareservacion").getValue(), "cerrado"))) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast5), Toast.LENGTH_LONG).show();
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+datetour).exists()) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast5), Toast.LENGTH_LONG).show();
                        }
                        if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/nominimos/"+datetour).exists() && (!((displaycount1+displaycount2) >= min_int)))) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast20) + " " + min_1, Toast.LENGTH_LONG).show();
                        }
                        if ((!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/nominimos/"+datetour).exists()) && (!((displaycount1+displaycount2) >= min_int2)))) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast20) + " " + min_2, Toast.LENGTH_LONG).show();
                        }
                    }
                    if (displaycount1 == 0 && displaycount2 == 0) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast6), Toast.LENGTH_LONG).show();
                    }
                    if (Objects.equals(horatour, "")) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast11), Toast.LENGTH_LONG).show();
                    }

                }
            });
            btoursconf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    toursconfirmar.setVisibility(View.INVISIBLE);
                    pagofinal2.setVisibility(View.VISIBLE);

                }
            });
            pagocancelar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pagofinal2.setVisibility(View.INVISIBLE);
                    toursconfirmar.setVisibility(View.VISIBLE);

                }
            });
            pagoy.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    pruebapago = 0;
                    p1 = tarje1.getText().toString();
                    p2 = tarje2.getText().toString();
                    p3 = tarje3.getText().toString();
                    p4 = tarje4.getText().toString();
                    p5 = tarje5.getText().toString();

                    if (!(p1.isEmpty()) && !(p2.isEmpty()) && !(p3.isEmpty()) && !(p4.isEmpty()) && !(p5.isEmpty())) {
                        top.setVisibility(View.INVISIBLE);
                        pagofinal2.setVisibility(View.INVISIBLE);
                        exito1.setVisibility(View.INVISIBLE);
                        fracaso1.setVisibility(View.INVISIBLE);
                        pagoexito1.setVisibility(View.VISIBLE);
                        espera1.setVisibility(View.VISIBLE);
                        ordenp = (String) snapshot.child("ordenesusuarios").getValue();
                        int xi = Integer.parseInt(ordenp);
                        int xf = xi + 1;
                        String xo = (String.valueOf(xf));
                        database.getReference("ordenesusuarios").setValue("000000000"+xo);
                        String no = (String) snapshot.child("usuarios/"+Usuariom+"/nombre").getValue();
                        String ap = (String) snapshot.child("usuarios/"+Usuariopanga+"/apellidos").getValue();
                        String mail = (String) snapshot.child("usuarios/"+Usuariom+"/email").getValue();
                        nombrep = no;
                        apellidop = ap;
                        emailp = mail;
                        sendJsonData();
                    }
                    else {
                        Toast.makeText(getApplicationContext(),getResources().getString(R.string.Toast3), Toast.LENGTH_LONG).show();
                    }

                }
            });



            bpagoexito1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    pruebapago =0;
                    if (pagofinalx) {
                        pagofinalx = false;
                        if (Objects.equals(snapshot.child("turismo/"+supcode+"/reservaciones/"+datetour+"/0/fechareservacion").getValue(), "abierto")) {
                            reserva = 0;
                        }
                        if (!(Objects.equals(snapshot.child("turismo/"+supcode+"/reservaciones/"+datetour+"/0/fechareservacion").getValue(), "abierto"))) {
                        while ((snapshot.child("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva).exists())) {
                            reserva = reserva+1;
                        }
                        }
                            observacion = obs1.getText().toString();
                        long rs = ((long) snapshot.child("usuarios/"+Usuariopanga+"/rescontador").getValue())+1;
                        database.getReference("usuarios/"+Usuariopanga+"/rescontador").setValue(rs);
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/fechareservacion").setValue(datetour);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/fechareservacion").setValue(datetour);
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/adultos").setValue(displaycounts1);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/adultos").setValue(displaycounts1);
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/ninos").setValue(displaycounts2);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/ninos").setValue(displaycounts2);
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/usuario").setValue(Usuariopanga);
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                        String format = sdf.format(new Date());
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/fechasolicitud").setValue(format);
                        String name = (String) snapshot.child("usuarios/"+Usuariopanga+"/nombre").getValue();
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/nombre").setValue(name);
                        String apellido = (String) snapshot.child("usuarios/"+Usuariopanga+"/apellidos").getValue();
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/apellidos").setValue(apellido);
                        String telefono = (String) snapshot.child("usuarios/"+Usuariopanga+"/telefono").getValue();
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/telefono").setValue(telefono);
                            String email = (String) snapshot.child("usuarios/"+Usuariom+"/email").getValue();
                            database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/email").setValue(email);
                            database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/precio").setValue(gtotalt);
                            database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/precio").setValue(gtotalt);
                        String tour = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/nombre").getValue();
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/tour").setValue(tour);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/tour").setValue(tourstipo);
                        String opt = (String) snapshot.child("empresas/"+supcode).getValue();
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/proveedor").setValue(opt);
                        database.getReference("turismo/"+supcode+"/evento/fecha").setValue(datetour);
                        database.getReference("turismo/"+supcode+"/evento/alertas").setValue("new");
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/hora").setValue(horatour);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/hora").setValue(horatour);
                        database.getReference("turismo/"+supcode+"/reservaciones/"+datetour+"/"+reserva+"/observaciones").setValue(observacion);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/observaciones").setValue(observacion);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/ts").setValue(supcode);
                        database.getReference("usuarios/"+Usuariopanga+"/reservaciones/"+rs+"/t").setValue(tourcode);
                        database.getReference("usuarios/"+Usuariom+"/reservaciones/"+rs+"/evaluado").setValue(false);
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/compras").exists()) {
                            long buys = ((long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/compras").getValue())+1;
                            database.getReference("negocios/"+supcode+"/"+tourcode+"/compras").setValue(buys);
                        }
                        if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/compras").exists())) {
                            int buys = 1;
                            database.getReference("negocios/"+supcode+"/"+tourcode+"/compras").setValue(buys);
                        }
                        if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                                long capnc = (((((long) maxcap) - displaycount1)) - displaycount2);
                            database.getReference("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).setValue(capnc);
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) {
                            long capnc = (((((long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue()) - displaycount1)) - displaycount2);
                            database.getReference("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).setValue(capnc);
                        }
                        tourstitle.setText("");
                        toursdis.setText("0");
                        toursdis2.setText("0");

                        obs1.setText("");
                        observacion = "";
                        horafin1.setText("");
                        fechafin1.setText("");
                        tourshoraconf.setText("");
                        selhora1.setText("");
                        datetour = "";
                        horatour = "";
                        displaycount1 = 0;
                        displaycounts1="0";
                        displaycount2 = 0;
                        displaycounts2="0";
                        reserva = 0;
                        turismoscroll.scrollTo(0,0);
                        mainscroll.scrollTo(0,0);
                        calenscroll.scrollTo(0,0);
                        tours1scroll.scrollTo(0,0);
                        confirmarscroll.scrollTo(0,0);
                        pagoexito1.setVisibility(View.INVISIBLE);
                        exito1.setVisibility(View.INVISIBLE);
                        espera1.setVisibility(View.INVISIBLE);
                        fracaso1.setVisibility(View.INVISIBLE);
                        top.setVisibility(View.VISIBLE);

                        turismo.setVisibility(View.VISIBLE);
                        removeDisabled();
                    }
                }
            });
            bpagoexito2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    pagoexito1.setVisibility(View.INVISIBLE);
                    exito1.setVisibility(View.INVISIBLE);
                    espera1.setVisibility(View.INVISIBLE);
                    fracaso1.setVisibility(View.INVISIBLE);
                    top.setVisibility(View.VISIBLE);
                    pagofinal2.setVisibility(View.VISIBLE);
                }
            });

            btourscancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toursconfirmar.setVisibility(View.INVISIBLE);
                    tours1.setVisibility(View.VISIBLE);
                }
            });

            bturismobuscar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Objects.equals(Turismom, "Tours") || Objects.equals(Turismom, "Catamaran") || Objects.equals(Turismom, "Catamarán")){
                        turismo1.setText(null);
                        Turismom = "0";
                        Temppage=true;
                        turismo.setVisibility(View.INVISIBLE);
                        toursmain.setVisibility(View.VISIBLE);
                        ctour1.setVisibility(View.VISIBLE);
                        ctour2.setVisibility(View.VISIBLE);
                        ctour3.setVisibility(View.VISIBLE);
                        ctour4.setVisibility(View.VISIBLE);
                        ctour5.setVisibility(View.VISIBLE);
                        ctour6.setVisibility(View.VISIBLE);
                        ctour7.setVisibility(View.VISIBLE);
                        ctour8.setVisibility(View.VISIBLE);
                        ctour9.setVisibility(View.VISIBLE);
                        ctour10.setVisibility(View.VISIBLE);
                        ctour11.setVisibility(View.VISIBLE);
                        ctour12.setVisibility(View.VISIBLE);
                        ctour13.setVisibility(View.VISIBLE);
                        ctour14.setVisibility(View.VISIBLE);
                        ctour15.setVisibility(View.VISIBLE);
                        tourspt1.setText("$"+(String) snapshot.child("negocios/ts6/t1/precio").getValue());
                        tourspt67.setText("$"+(String) snapshot.child("negocios/ts9/t2/precio").getValue());
                        tourspt2.setText("$"+(String) snapshot.child("negocios/ts2/t3/precio").getValue());
                        tourspt3.setText("$"+(String) snapshot.child("negocios/ts17/t1/precio").getValue());
                        tourspt68.setText("$"+(String) snapshot.child("negocios/ts9/t3/precio").getValue());
                        tourspt5.setText("$"+(String) snapshot.child("negocios/ts4/t1/precio").getValue());
                        tourspt6.setText("$"+(String) snapshot.child("negocios/ts5/t1/precio").getValue());
                        tourspt9.setText("$"+(String) snapshot.child("negocios/ts2/t1/precio").getValue());
                        tourspt10.setText("$"+(String) snapshot.child("negocios/ts2/t2/precio").getValue());
                        tourspt13.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                        tourspt15.setText("$"+(String) snapshot.child("negocios/ts1/t1/precio").getValue());
                        tourspt29.setText("$"+(String) snapshot.child("negocios/ts2/t4/precio").getValue());
                        tourspt40.setText("$"+(String) snapshot.child("negocios/ts6/t5/precio").getValue());
                        tourspt45.setText("$"+(String) snapshot.child("negocios/ts5/t2/precio").getValue());
                        tourspt52.setText("$"+(String) snapshot.child("negocios/ts12/t6/precio").getValue());
                        tourspt54.setText("$"+(String) snapshot.child("negocios/ts12/t7/precio").getValue());
                        trate1.setText((String) snapshot.child("negocios/ts6/t1/rate").getValue());
                        trate67.setText((String) snapshot.child("negocios/ts9/t2/rate").getValue());
                        trate2.setText((String) snapshot.child("negocios/ts2/t3/rate").getValue());
                        trate3.setText((String) snapshot.child("negocios/ts17/t1/rate").getValue());
                        trate68.setText((String) snapshot.child("negocios/ts9/t3/rate").getValue());
                        trate5.setText((String) snapshot.child("negocios/ts4/t1/rate").getValue());
                        trate6.setText((String) snapshot.child("negocios/ts5/t1/rate").getValue());
                        trate9.setText((String) snapshot.child("negocios/ts2/t1/rate").getValue());
                        trate10.setText((String) snapshot.child("negocios/ts2/t2/rate").getValue());
                        trate13.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                        trate15.setText((String) snapshot.child("negocios/ts1/t1/rate").getValue());
                        trate29.setText((String) snapshot.child("negocios/ts2/t4/rate").getValue());
                        trate40.setText((String) snapshot.child("negocios/ts6/t5/rate").getValue());
                        trate45.setText((String) snapshot.child("negocios/ts5/t2/rate").getValue());
                        trate52.setText((String) snapshot.child("negocios/ts12/t6/rate").getValue());
                        trate54.setText((String) snapshot.child("negocios/ts12/t7/rate").getValue());

                        maintitle.setText(R.string.Banda1);
                        toursmainpic.setImageResource(R.drawable.tours);
                    }
                    if (Objects.equals(Turismom, "Actividades")|| Objects.equals(Turismom, "Activities") ||
                            Objects.equals(Turismom, "Deporte")|| Objects.equals(Turismom, "Sports") ||
                            Objects.equals(Turismom, "Buceo")|| Objects.equals(Turismom, "Diving") ||
                            Objects.equals(Turismom, "Kayak")|| Objects.equals(Turismom, "Paddle board") ||
                            Objects.equals(Turismom, "Botes de pedal")|| Objects.equals(Turismom, "Pedal boats") ||
                            Objects.equals(Turismom, "Pesca")|| Objects.equals(Turismom, "Fishing") ||
                            Objects.equals(Turismom, "Horse riding")|| Objects.equals(Turismom, "Cabalgatas")){
                        turismo1.setText(null);
                        Turismom = "0";
                        Temppage=true;
                        turismo.setVisibility(View.INVISIBLE);
                        toursmain.setVisibility(View.VISIBLE);
                        cact1.setVisibility(View.VISIBLE);
                        cact2.setVisibility(View.VISIBLE);
                        cact3.setVisibility(View.VISIBLE);
                        cact4.setVisibility(View.VISIBLE);
                        cact5.setVisibility(View.VISIBLE);
                        cact6.setVisibility(View.VISIBLE);
                        cact7.setVisibility(View.VISIBLE);
                        cact8.setVisibility(View.VISIBLE);
                        cact9.setVisibility(View.VISIBLE);
                        cact10.setVisibility(View.VISIBLE);
                        cact11.setVisibility(View.VISIBLE);
                        cact12.setVisibility(View.VISIBLE);
                        tourspt30.setText("$"+(String) snapshot.child("negocios/ts2/t5/precio").getValue());
                        tourspt31.setText("$"+(String) snapshot.child("negocios/ts2/t6/precio").getValue());
                        tourspt32.setText("$"+(String) snapshot.child("negocios/ts2/t7/precio").getValue());
                        tourspt33.setText("$"+(String) snapshot.child("negocios/ts2/t8/precio").getValue());
                        tourspt35.setText("$"+(String) snapshot.child("negocios/ts8/t3/precio").getValue());
                        tourspt36.setText("$"+(String) snapshot.child("negocios/ts8/t4/precio").getValue());
                        tourspt38.setText("$"+(String) snapshot.child("negocios/ts6/t3/precio").getValue());
                        tourspt59.setText("$"+(String) snapshot.child("negocios/ts16/t6/precio").getValue());
                        tourspt61.setText("$"+(String) snapshot.child("negocios/ts16/t8/precio").getValue());
                        tourspt63.setText("$"+(String) snapshot.child("negocios/ts16/t10/precio").getValue());
                        tourspt64.setText("$"+(String) snapshot.child("negocios/ts16/t11/precio").getValue());
                        tourspt69.setText("$"+(String) snapshot.child("negocios/ts9/t4/precio").getValue());
                        trate30.setText((String) snapshot.child("negocios/ts2/t5/rate").getValue());
                        trate31.setText((String) snapshot.child("negocios/ts2/t6/rate").getValue());
                        trate32.setText((String) snapshot.child("negocios/ts2/t7/rate").getValue());
                        trate33.setText((String) snapshot.child("negocios/ts2/t8/rate").getValue());
                        trate35.setText((String) snapshot.child("negocios/ts8/t3/rate").getValue());
                        trate36.setText((String) snapshot.child("negocios/ts8/t4/rate").getValue());
                        trate38.setText((String) snapshot.child("negocios/ts6/t3/rate").getValue());
                        trate59.setText((String) snapshot.child("negocios/ts16/t6/rate").getValue());
                        trate61.setText((String) snapshot.child("negocios/ts16/t8/rate").getValue());
                        trate63.setText((String) snapshot.child("negocios/ts16/t10/rate").getValue());
                        trate64.setText((String) snapshot.child("negocios/ts16/t11/rate").getValue());
                        trate69.setText((String) snapshot.child("negocios/ts9/t4/rate").getValue());

                        maintitle.setText(R.string.Banda2);
                        toursmainpic.setImageResource(R.drawable.actividades);
                    }
                    if (Objects.equals(Turismom, "Ecoturismo")|| Objects.equals(Turismom, "Ecotourism") ||
                            Objects.equals(Turismom, "Parques nacionales")|| Objects.equals(Turismom, "National parks")){
                        turismo1.setText(null);
                        Turismom = "0";
                        Temppage=true;
                        turismo.setVisibility(View.INVISIBLE);
                        toursmain.setVisibility(View.VISIBLE);
                        ceco1.setVisibility(View.VISIBLE);
                        ceco2.setVisibility(View.VISIBLE);
                        ceco3.setVisibility(View.VISIBLE);
                        ceco4.setVisibility(View.VISIBLE);
                        ceco5.setVisibility(View.VISIBLE);
                        ceco6.setVisibility(View.VISIBLE);
                        ceco7.setVisibility(View.VISIBLE);
                        ceco8.setVisibility(View.VISIBLE);
                        ceco9.setVisibility(View.VISIBLE);
                        ceco10.setVisibility(View.VISIBLE);
                        ceco11.setVisibility(View.VISIBLE);
                        ceco12.setVisibility(View.VISIBLE);
                        ceco13.setVisibility(View.VISIBLE);
                        ceco14.setVisibility(View.VISIBLE);
                        ceco15.setVisibility(View.VISIBLE);
                        ceco16.setVisibility(View.VISIBLE);
                        ceco17.setVisibility(View.VISIBLE);
                        ceco18.setVisibility(View.VISIBLE);
                        ceco19.setVisibility(View.VISIBLE);
                        tourspt4.setText("$"+(String) snapshot.child("negocios/ts12/t1/precio").getValue());
                        tourspt12.setText("$"+(String) snapshot.child("negocios/ts8/t1/precio").getValue());
                        tourspt34.setText("$"+(String) snapshot.child("negocios/ts8/t2/precio").getValue());
                        tourspt39.setText("$"+(String) snapshot.child("negocios/ts6/t4/precio").getValue());
                        tourspt47.setText("$"+(String) snapshot.child("negocios/ts17/t2/precio").getValue());
                        tourspt48.setText("$"+(String) snapshot.child("negocios/ts12/t2/precio").getValue());
                        tourspt49.setText("$"+(String) snapshot.child("negocios/ts12/t3/precio").getValue());
                        tourspt50.setText("$"+(String) snapshot.child("negocios/ts12/t4/precio").getValue());
                        tourspt51.setText("$"+(String) snapshot.child("negocios/ts12/t5/precio").getValue());
                        tourspt55.setText("$"+(String) snapshot.child("negocios/ts16/t2/precio").getValue());
                        tourspt11.setText("$"+(String) snapshot.child("negocios/ts16/t1/precio").getValue());
                        tourspt56.setText("$"+(String) snapshot.child("negocios/ts16/t3/precio").getValue());
                        tourspt57.setText("$"+(String) snapshot.child("negocios/ts16/t4/precio").getValue());
                        tourspt58.setText("$"+(String) snapshot.child("negocios/ts16/t5/precio").getValue());
                        tourspt60.setText("$"+(String) snapshot.child("negocios/ts16/t7/precio").getValue());
                        tourspt62.setText("$"+(String) snapshot.child("negocios/ts16/t9/precio").getValue());
                        tourspt65.setText("$"+(String) snapshot.child("negocios/ts16/t12/precio").getValue());
                        tourspt66.setText("$"+(String) snapshot.child("negocios/ts16/t13/precio").getValue());
                        tourspt70.setText("$"+(String) snapshot.child("negocios/ts9/t5/precio").getValue());
                        trate4.setText((String) snapshot.child("negocios/ts12/t1/rate").getValue());
                        trate12.setText((String) snapshot.child("negocios/ts8/t1/rate").getValue());
                        trate34.setText((String) snapshot.child("negocios/ts8/t2/rate").getValue());
                        trate39.setText((String) snapshot.child("negocios/ts6/t4/rate").getValue());
                        trate47.setText((String) snapshot.child("negocios/ts17/t2/rate").getValue());
                        trate48.setText((String) snapshot.child("negocios/ts12/t2/rate").getValue());
                        trate49.setText((String) snapshot.child("negocios/ts12/t3/rate").getValue());
                        trate50.setText((String) snapshot.child("negocios/ts12/t4/rate").getValue());
                        trate51.setText((String) snapshot.child("negocios/ts12/t5/rate").getValue());
                        trate55.setText((String) snapshot.child("negocios/ts16/t2/rate").getValue());
                        trate11.setText((String) snapshot.child("negocios/ts16/t1/rate").getValue());
                        trate56.setText((String) snapshot.child("negocios/ts16/t3/rate").getValue());
                        trate57.setText((String) snapshot.child("negocios/ts16/t4/rate").getValue());
                        trate58.setText((String) snapshot.child("negocios/ts16/t5/rate").getValue());
                        trate60.setText((String) snapshot.child("negocios/ts16/t7/rate").getValue());
                        trate62.setText((String) snapshot.child("negocios/ts16/t9/rate").getValue());
                        trate65.setText((String) snapshot.child("negocios/ts16/t12/rate").getValue());
                        trate66.setText((String) snapshot.child("negocios/ts16/t13/rate").getValue());
                        trate70.setText((String) snapshot.child("negocios/ts9/t5/rate").getValue());

                        maintitle.setText(R.string.Banda3);
                        toursmainpic.setImageResource(R.drawable.eco);
                    }
                    if (Objects.equals(Turismom, "Comidas")|| Objects.equals(Turismom, "Food")){
                        turismo1.setText(null);
                        Turismom = "0";
                        Temppage=true;
                        turismo.setVisibility(View.INVISIBLE);
                        toursmain.setVisibility(View.VISIBLE);
                        ccomida1.setVisibility(View.VISIBLE);
                        tourspt42.setText("$"+(String) snapshot.child("negocios/ts4/t2/precio").getValue());
                        trate42.setText((String) snapshot.child("negocios/ts4/t2/rate").getValue());

                        maintitle.setText(R.string.Banda4);
                        toursmainpic.setImageResource(R.drawable.comida);
                    }
                    if (Objects.equals(Turismom, "Transporte")|| Objects.equals(Turismom, "Transport")){
                        turismo1.setText(null);
                        Turismom = "0";
                        turismo.setVisibility(View.INVISIBLE);
                        toursmain.setVisibility(View.VISIBLE);
                        ctransporte1.setVisibility(View.VISIBLE);
                        ctransporte2.setVisibility(View.VISIBLE);
                        ctransporte3.setVisibility(View.VISIBLE);
                        ctransporte4.setVisibility(View.VISIBLE);
                        ctransporte5.setVisibility(View.VISIBLE);
                        ctransporte6.setVisibility(View.VISIBLE);
                        ctransporte7.setVisibility(View.VISIBLE);
                        ctransporte8.setVisibility(View.VISIBLE);
                        ctransporte9.setVisibility(View.VISIBLE);
                        ctransporte10.setVisibility(View.VISIBLE);
                        ctransporte11.setVisibility(View.VISIBLE);
                        ctransporte12.setVisibility(View.VISIBLE);
                        ctransporte13.setVisibility(View.VISIBLE);
                        ctransporte14.setVisibility(View.VISIBLE);
                        ctransporte15.setVisibility(View.VISIBLE);
                        ctransporte16.setVisibility(View.VISIBLE);
                        ctransporte17.setVisibility(View.VISIBLE);
                        ctransporte18.setVisibility(View.VISIBLE);
                        tourspt13.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                        tourspt16.setText("$"+(String) snapshot.child("negocios/ts15/t2/precio").getValue());
                        tourspt17.setText("$"+(String) snapshot.child("negocios/ts15/t3/precio").getValue());
                        tourspt18.setText("$"+(String) snapshot.child("negocios/ts15/t4/precio").getValue());
                        tourspt19.setText("$"+(String) snapshot.child("negocios/ts15/t5/precio").getValue());
                        tourspt20.setText("$"+(String) snapshot.child("negocios/ts15/t6/precio").getValue());
                        tourspt21.setText("$"+(String) snapshot.child("negocios/ts15/t7/precio").getValue());
                        tourspt22.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                        tourspt23.setText("$"+(String) snapshot.child("negocios/ts15/t2/precio").getValue());
                        tourspt24.setText("$"+(String) snapshot.child("negocios/ts15/t3/precio").getValue());
                        tourspt25.setText("$"+(String) snapshot.child("negocios/ts15/t4/precio").getValue());
                        tourspt26.setText("$"+(String) snapshot.child("negocios/ts15/t5/precio").getValue());
                        tourspt27.setText("$"+(String) snapshot.child("negocios/ts15/t6/precio").getValue());
                        tourspt28.setText("$"+(String) snapshot.child("negocios/ts15/t7/precio").getValue());
                        tourspt37.setText("$"+(String) snapshot.child("negocios/ts6/t2/precio").getValue());
                        tourspt41.setText("$"+(String) snapshot.child("negocios/ts2/t9/precio").getValue());
                        tourspt8.setText("$"+(String) snapshot.child("negocios/ts3/t1/precio").getValue());
                        tourspt53.setText("$"+(String) snapshot.child("negocios/ts3/t2/precio").getValue());

                        trate13.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                        trate16.setText((String) snapshot.child("negocios/ts15/t2/rate").getValue());
                        trate17.setText((String) snapshot.child("negocios/ts15/t3/rate").getValue());
                        trate18.setText((String) snapshot.child("negocios/ts15/t4/rate").getValue());
                        trate19.setText((String) snapshot.child("negocios/ts15/t5/rate").getValue());
                        trate20.setText((String) snapshot.child("negocios/ts15/t6/rate").getValue());
                        trate21.setText((String) snapshot.child("negocios/ts15/t7/rate").getValue());
                        trate22.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                        trate23.setText((String) snapshot.child("negocios/ts15/t2/rate").getValue());
                        trate24.setText((String) snapshot.child("negocios/ts15/t3/rate").getValue());
                        trate25.setText((String) snapshot.child("negocios/ts15/t4/rate").getValue());
                        trate26.setText((String) snapshot.child("negocios/ts15/t5/rate").getValue());
                        trate27.setText((String) snapshot.child("negocios/ts15/t6/rate").getValue());
                        trate28.setText((String) snapshot.child("negocios/ts15/t7/rate").getValue());
                        trate37.setText((String) snapshot.child("negocios/ts6/t2/rate").getValue());
                        trate41.setText((String) snapshot.child("negocios/ts2/t9/rate").getValue());
                        trate8.setText((String) snapshot.child("negocios/ts3/t1/rate").getValue());
                        trate53.setText((String) snapshot.child("negocios/ts3/t2/rate").getValue());


                        maintitle.setText(R.string.Banda6);
                        toursmainpic.setImageResource(R.drawable.transporte1);
                    }
                    if (Objects.equals(Turismom, "Cultura")|| Objects.equals(Turismom, "Culture")){
                        turismo1.setText(null);
                        Turismom = "0";
                        Temppage=true;
                        turismo.setVisibility(View.INVISIBLE);
                        toursmain.setVisibility(View.VISIBLE);
                        ccult1.setVisibility(View.VISIBLE);
                        ccult2.setVisibility(View.VISIBLE);
                        ccult3.setVisibility(View.VISIBLE);
                        ccult4.setVisibility(View.VISIBLE);
                        tourspt43.setText("$"+(String) snapshot.child("negocios/ts4/t3/precio").getValue());
                        tourspt44.setText("$"+(String) snapshot.child("negocios/ts2/t10/precio").getValue());
                        tourspt14.setText("$"+(String) snapshot.child("negocios/ts9/t1/precio").getValue());
                        tourspt46.setText("$"+(String) snapshot.child("negocios/ts5/t3/precio").getValue());
                        trate43.setText((String) snapshot.child("negocios/ts4/t3/rate").getValue());
                        trate44.setText((String) snapshot.child("negocios/ts2/t10/rate").getValue());
                        trate14.setText((String) snapshot.child("negocios/ts9/t1/rate").getValue());
                        trate46.setText((String) snapshot.child("negocios/ts5/t3/rate").getValue());

                        maintitle.setText(R.string.Banda7);
                        toursmainpic.setImageResource(R.drawable.cultura);
                    }
                }
            });
            tours.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Temppage=true;
                    turismo.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.VISIBLE);
                    ctour1.setVisibility(View.VISIBLE);
                    ctour2.setVisibility(View.VISIBLE);
                    ctour3.setVisibility(View.VISIBLE);
                    ctour4.setVisibility(View.VISIBLE);
                    ctour5.setVisibility(View.VISIBLE);
                    ctour6.setVisibility(View.VISIBLE);
                    ctour7.setVisibility(View.VISIBLE);
                    ctour8.setVisibility(View.VISIBLE);
                    ctour9.setVisibility(View.VISIBLE);
                    ctour10.setVisibility(View.VISIBLE);
                    ctour11.setVisibility(View.VISIBLE);
                    ctour12.setVisibility(View.VISIBLE);
                    ctour13.setVisibility(View.VISIBLE);
                    ctour14.setVisibility(View.VISIBLE);
                    ctour15.setVisibility(View.VISIBLE);
                    tourspt1.setText("$"+(String) snapshot.child("negocios/ts6/t1/precio").getValue());
                    tourspt67.setText("$"+(String) snapshot.child("negocios/ts9/t2/precio").getValue());
                    tourspt2.setText("$"+(String) snapshot.child("negocios/ts2/t3/precio").getValue());
                    tourspt3.setText("$"+(String) snapshot.child("negocios/ts17/t1/precio").getValue());
                    tourspt68.setText("$"+(String) snapshot.child("negocios/ts9/t3/precio").getValue());
                    tourspt5.setText("$"+(String) snapshot.child("negocios/ts4/t1/precio").getValue());
                    tourspt6.setText("$"+(String) snapshot.child("negocios/ts5/t1/precio").getValue());
                    tourspt9.setText("$"+(String) snapshot.child("negocios/ts2/t1/precio").getValue());
                    tourspt10.setText("$"+(String) snapshot.child("negocios/ts2/t2/precio").getValue());
                    tourspt13.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                    tourspt15.setText("$"+(String) snapshot.child("negocios/ts1/t1/precio").getValue());
                    tourspt29.setText("$"+(String) snapshot.child("negocios/ts2/t4/precio").getValue());
                    tourspt40.setText("$"+(String) snapshot.child("negocios/ts6/t5/precio").getValue());
                    tourspt45.setText("$"+(String) snapshot.child("negocios/ts5/t2/precio").getValue());
                    tourspt52.setText("$"+(String) snapshot.child("negocios/ts12/t6/precio").getValue());
                    tourspt54.setText("$"+(String) snapshot.child("negocios/ts12/t7/precio").getValue());
                    trate1.setText((String) snapshot.child("negocios/ts6/t1/rate").getValue());
                    trate67.setText((String) snapshot.child("negocios/ts9/t2/rate").getValue());
                    trate2.setText((String) snapshot.child("negocios/ts2/t3/rate").getValue());
                    trate3.setText((String) snapshot.child("negocios/ts17/t1/rate").getValue());
                    trate68.setText((String) snapshot.child("negocios/ts9/t3/rate").getValue());
                    trate5.setText((String) snapshot.child("negocios/ts4/t1/rate").getValue());
                    trate6.setText((String) snapshot.child("negocios/ts5/t1/rate").getValue());
                    trate9.setText((String) snapshot.child("negocios/ts2/t1/rate").getValue());
                    trate10.setText((String) snapshot.child("negocios/ts2/t2/rate").getValue());
                    trate13.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                    trate15.setText((String) snapshot.child("negocios/ts1/t1/rate").getValue());
                    trate29.setText((String) snapshot.child("negocios/ts2/t4/rate").getValue());
                    trate40.setText((String) snapshot.child("negocios/ts6/t5/rate").getValue());
                    trate45.setText((String) snapshot.child("negocios/ts5/t2/rate").getValue());
                    trate52.setText((String) snapshot.child("negocios/ts12/t6/rate").getValue());
                    trate54.setText((String) snapshot.child("negocios/ts12/t7/rate").getValue());
                    maintitle.setText(R.string.Banda1);
                    toursmainpic.setImageResource(R.drawable.tours);
                }
            });
            actividades.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Temppage=true;
                    turismo.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.VISIBLE);
                    cact1.setVisibility(View.VISIBLE);
                    cact2.setVisibility(View.VISIBLE);
                    cact3.setVisibility(View.VISIBLE);
                    cact4.setVisibility(View.VISIBLE);
                    cact5.setVisibility(View.VISIBLE);
                    cact6.setVisibility(View.VISIBLE);
                    cact7.setVisibility(View.VISIBLE);
                    cact8.setVisibility(View.VISIBLE);
                    cact9.setVisibility(View.VISIBLE);
                    cact10.setVisibility(View.VISIBLE);
                    cact11.setVisibility(View.VISIBLE);
                    cact12.setVisibility(View.VISIBLE);
                    tourspt30.setText("$"+(String) snapshot.child("negocios/ts2/t5/precio").getValue());
                    tourspt31.setText("$"+(String) snapshot.child("negocios/ts2/t6/precio").getValue());
                    tourspt32.setText("$"+(String) snapshot.child("negocios/ts2/t7/precio").getValue());
                    tourspt33.setText("$"+(String) snapshot.child("negocios/ts2/t8/precio").getValue());
                    tourspt35.setText("$"+(String) snapshot.child("negocios/ts8/t3/precio").getValue());
                    tourspt36.setText("$"+(String) snapshot.child("negocios/ts8/t4/precio").getValue());
                    tourspt38.setText("$"+(String) snapshot.child("negocios/ts6/t3/precio").getValue());
                    tourspt59.setText("$"+(String) snapshot.child("negocios/ts16/t6/precio").getValue());
                    tourspt61.setText("$"+(String) snapshot.child("negocios/ts16/t8/precio").getValue());
                    tourspt63.setText("$"+(String) snapshot.child("negocios/ts16/t10/precio").getValue());
                    tourspt64.setText("$"+(String) snapshot.child("negocios/ts16/t11/precio").getValue());
                    tourspt69.setText("$"+(String) snapshot.child("negocios/ts9/t4/precio").getValue());
                    trate30.setText((String) snapshot.child("negocios/ts2/t5/rate").getValue());
                    trate31.setText((String) snapshot.child("negocios/ts2/t6/rate").getValue());
                    trate32.setText((String) snapshot.child("negocios/ts2/t7/rate").getValue());
                    trate33.setText((String) snapshot.child("negocios/ts2/t8/rate").getValue());
                    trate35.setText((String) snapshot.child("negocios/ts8/t3/rate").getValue());
                    trate36.setText((String) snapshot.child("negocios/ts8/t4/rate").getValue());
                    trate38.setText((String) snapshot.child("negocios/ts6/t3/rate").getValue());
                    trate59.setText((String) snapshot.child("negocios/ts16/t6/rate").getValue());
                    trate61.setText((String) snapshot.child("negocios/ts16/t8/rate").getValue());
                    trate63.setText((String) snapshot.child("negocios/ts16/t10/rate").getValue());
                    trate64.setText((String) snapshot.child("negocios/ts16/t11/rate").getValue());
                    trate69.setText((String) snapshot.child("negocios/ts9/t4/rate").getValue());
                    maintitle.setText(R.string.Banda2);
                    toursmainpic.setImageResource(R.drawable.actividades);
                }
            });
            ecoturismo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Temppage=true;
                    turismo.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.VISIBLE);
                    ceco1.setVisibility(View.VISIBLE);
                    ceco2.setVisibility(View.VISIBLE);
                    ceco3.setVisibility(View.VISIBLE);
                    ceco4.setVisibility(View.VISIBLE);
                    ceco5.setVisibility(View.VISIBLE);
                    ceco6.setVisibility(View.VISIBLE);
                    ceco7.setVisibility(View.VISIBLE);
                    ceco8.setVisibility(View.VISIBLE);
                    ceco9.setVisibility(View.VISIBLE);
                    ceco10.setVisibility(View.VISIBLE);
                    ceco11.setVisibility(View.VISIBLE);
                    ceco12.setVisibility(View.VISIBLE);
                    ceco13.setVisibility(View.VISIBLE);
                    ceco14.setVisibility(View.VISIBLE);
                    ceco15.setVisibility(View.VISIBLE);
                    ceco16.setVisibility(View.VISIBLE);
                    ceco17.setVisibility(View.VISIBLE);
                    ceco18.setVisibility(View.VISIBLE);
                    ceco19.setVisibility(View.VISIBLE);
                    tourspt4.setText("$"+(String) snapshot.child("negocios/ts12/t1/precio").getValue());
                    tourspt12.setText("$"+(String) snapshot.child("negocios/ts8/t1/precio").getValue());
                    tourspt34.setText("$"+(String) snapshot.child("negocios/ts8/t2/precio").getValue());
                    tourspt39.setText("$"+(String) snapshot.child("negocios/ts6/t4/precio").getValue());
                    tourspt47.setText("$"+(String) snapshot.child("negocios/ts17/t2/precio").getValue());
                    tourspt48.setText("$"+(String) snapshot.child("negocios/ts12/t2/precio").getValue());
                    tourspt49.setText("$"+(String) snapshot.child("negocios/ts12/t3/precio").getValue());
                    tourspt50.setText("$"+(String) snapshot.child("negocios/ts12/t4/precio").getValue());
                    tourspt51.setText("$"+(String) snapshot.child("negocios/ts12/t5/precio").getValue());
                    tourspt55.setText("$"+(String) snapshot.child("negocios/ts16/t2/precio").getValue());
                    tourspt11.setText("$"+(String) snapshot.child("negocios/ts16/t1/precio").getValue());
                    tourspt56.setText("$"+(String) snapshot.child("negocios/ts16/t3/precio").getValue());
                    tourspt57.setText("$"+(String) snapshot.child("negocios/ts16/t4/precio").getValue());
                    tourspt58.setText("$"+(String) snapshot.child("negocios/ts16/t5/precio").getValue());
                    tourspt60.setText("$"+(String) snapshot.child("negocios/ts16/t7/precio").getValue());
                    tourspt62.setText("$"+(String) snapshot.child("negocios/ts16/t9/precio").getValue());
                    tourspt65.setText("$"+(String) snapshot.child("negocios/ts16/t12/precio").getValue());
                    tourspt66.setText("$"+(String) snapshot.child("negocios/ts16/t13/precio").getValue());
                    tourspt70.setText("$"+(String) snapshot.child("negocios/ts9/t5/precio").getValue());
                    trate4.setText((String) snapshot.child("negocios/ts12/t1/rate").getValue());
                    trate12.setText((String) snapshot.child("negocios/ts8/t1/rate").getValue());
                    trate34.setText((String) snapshot.child("negocios/ts8/t2/rate").getValue());
                    trate39.setText((String) snapshot.child("negocios/ts6/t4/rate").getValue());
                    trate47.setText((String) snapshot.child("negocios/ts17/t2/rate").getValue());
                    trate48.setText((String) snapshot.child("negocios/ts12/t2/rate").getValue());
                    trate49.setText((String) snapshot.child("negocios/ts12/t3/rate").getValue());
                    trate50.setText((String) snapshot.child("negocios/ts12/t4/rate").getValue());
                    trate51.setText((String) snapshot.child("negocios/ts12/t5/rate").getValue());
                    trate55.setText((String) snapshot.child("negocios/ts16/t2/rate").getValue());
                    trate11.setText((String) snapshot.child("negocios/ts16/t1/rate").getValue());
                    trate56.setText((String) snapshot.child("negocios/ts16/t3/rate").getValue());
                    trate57.setText((String) snapshot.child("negocios/ts16/t4/rate").getValue());
                    trate58.setText((String) snapshot.child("negocios/ts16/t5/rate").getValue());
                    trate60.setText((String) snapshot.child("negocios/ts16/t7/rate").getValue());
                    trate62.setText((String) snapshot.child("negocios/ts16/t9/rate").getValue());
                    trate65.setText((String) snapshot.child("negocios/ts16/t12/rate").getValue());
                    trate66.setText((String) snapshot.child("negocios/ts16/t13/rate").getValue());
                    trate70.setText((String) snapshot.child("negocios/ts9/t5/rate").getValue());
                    maintitle.setText(R.string.Banda3);
                    toursmainpic.setImageResource(R.drawable.eco);
                }
            });
            cultura.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Temppage=true;
                    turismo.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.VISIBLE);
                    ccult1.setVisibility(View.VISIBLE);
                    ccult2.setVisibility(View.VISIBLE);
                    ccult3.setVisibility(View.VISIBLE);
                    ccult4.setVisibility(View.VISIBLE);
                    tourspt43.setText("$"+(String) snapshot.child("negocios/ts4/t3/precio").getValue());
                    tourspt44.setText("$"+(String) snapshot.child("negocios/ts2/t10/precio").getValue());
                    tourspt14.setText("$"+(String) snapshot.child("negocios/ts9/t1/precio").getValue());
                    tourspt46.setText("$"+(String) snapshot.child("negocios/ts5/t3/precio").getValue());
                    trate43.setText((String) snapshot.child("negocios/ts4/t3/rate").getValue());
                    trate44.setText((String) snapshot.child("negocios/ts2/t10/rate").getValue());
                    trate14.setText((String) snapshot.child("negocios/ts9/t1/rate").getValue());
                    trate46.setText((String) snapshot.child("negocios/ts5/t3/rate").getValue());
                    maintitle.setText(R.string.Banda7);
                    toursmainpic.setImageResource(R.drawable.cultura);
                }
            });
            comidas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Temppage=true;
                    turismo.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.VISIBLE);
                    ccomida1.setVisibility(View.VISIBLE);
                    tourspt42.setText("$"+(String) snapshot.child("negocios/ts4/t2/precio").getValue());
                    trate42.setText((String) snapshot.child("negocios/ts4/t2/rate").getValue());
                    maintitle.setText(R.string.Banda4);
                    toursmainpic.setImageResource(R.drawable.comida);
                }
            });
            transporte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Temppage=true;
                    turismo.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.VISIBLE);
                    ctransporte1.setVisibility(View.VISIBLE);
                    ctransporte2.setVisibility(View.VISIBLE);
                    ctransporte3.setVisibility(View.VISIBLE);
                    ctransporte4.setVisibility(View.VISIBLE);
                    ctransporte5.setVisibility(View.VISIBLE);
                    ctransporte6.setVisibility(View.VISIBLE);
                    ctransporte7.setVisibility(View.VISIBLE);
                    ctransporte8.setVisibility(View.VISIBLE);
                    ctransporte9.setVisibility(View.VISIBLE);
                    ctransporte10.setVisibility(View.VISIBLE);
                    ctransporte11.setVisibility(View.VISIBLE);
                    ctransporte12.setVisibility(View.VISIBLE);
                    ctransporte13.setVisibility(View.VISIBLE);
                    ctransporte14.setVisibility(View.VISIBLE);
                    ctransporte15.setVisibility(View.VISIBLE);
                    ctransporte16.setVisibility(View.VISIBLE);
                    ctransporte17.setVisibility(View.VISIBLE);
                    ctransporte18.setVisibility(View.VISIBLE);
                    tourspt13.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                    tourspt16.setText("$"+(String) snapshot.child("negocios/ts15/t2/precio").getValue());
                    tourspt17.setText("$"+(String) snapshot.child("negocios/ts15/t3/precio").getValue());
                    tourspt18.setText("$"+(String) snapshot.child("negocios/ts15/t4/precio").getValue());
                    tourspt19.setText("$"+(String) snapshot.child("negocios/ts15/t5/precio").getValue());
                    tourspt20.setText("$"+(String) snapshot.child("negocios/ts15/t6/precio").getValue());
                    tourspt21.setText("$"+(String) snapshot.child("negocios/ts15/t7/precio").getValue());
                    tourspt22.setText("$"+(String) snapshot.child("negocios/ts15/t1/precio").getValue());
                    tourspt23.setText("$"+(String) snapshot.child("negocios/ts15/t2/precio").getValue());
                    tourspt24.setText("$"+(String) snapshot.child("negocios/ts15/t3/precio").getValue());
                    tourspt25.setText("$"+(String) snapshot.child("negocios/ts15/t4/precio").getValue());
                    tourspt26.setText("$"+(String) snapshot.child("negocios/ts15/t5/precio").getValue());
                    tourspt27.setText("$"+(String) snapshot.child("negocios/ts15/t6/precio").getValue());
                    tourspt28.setText("$"+(String) snapshot.child("negocios/ts15/t7/precio").getValue());
                    tourspt37.setText("$"+(String) snapshot.child("negocios/ts6/t2/precio").getValue());
                    tourspt41.setText("$"+(String) snapshot.child("negocios/ts2/t9/precio").getValue());
                    tourspt8.setText("$"+(String) snapshot.child("negocios/ts3/t1/precio").getValue());
                    tourspt53.setText("$"+(String) snapshot.child("negocios/ts3/t2/precio").getValue());
                    trate13.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                    trate16.setText((String) snapshot.child("negocios/ts15/t2/rate").getValue());
                    trate17.setText((String) snapshot.child("negocios/ts15/t3/rate").getValue());
                    trate18.setText((String) snapshot.child("negocios/ts15/t4/rate").getValue());
                    trate19.setText((String) snapshot.child("negocios/ts15/t5/rate").getValue());
                    trate20.setText((String) snapshot.child("negocios/ts15/t6/rate").getValue());
                    trate21.setText((String) snapshot.child("negocios/ts15/t7/rate").getValue());
                    trate22.setText((String) snapshot.child("negocios/ts15/t1/rate").getValue());
                    trate23.setText((String) snapshot.child("negocios/ts15/t2/rate").getValue());
                    trate24.setText((String) snapshot.child("negocios/ts15/t3/rate").getValue());
                    trate25.setText((String) snapshot.child("negocios/ts15/t4/rate").getValue());
                    trate26.setText((String) snapshot.child("negocios/ts15/t5/rate").getValue());
                    trate27.setText((String) snapshot.child("negocios/ts15/t6/rate").getValue());
                    trate28.setText((String) snapshot.child("negocios/ts15/t7/rate").getValue());
                    trate37.setText((String) snapshot.child("negocios/ts6/t2/rate").getValue());
                    trate41.setText((String) snapshot.child("negocios/ts2/t9/rate").getValue());
                    trate8.setText((String) snapshot.child("negocios/ts3/t1/rate").getValue());
                    trate53.setText((String) snapshot.child("negocios/ts3/t2/rate").getValue());
                    maintitle.setText(R.string.Banda6);
                    toursmainpic.setImageResource(R.drawable.transporte1);
                }
            });
            backtours.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toursmain.setVisibility(View.INVISIBLE);
                    turismo.setVisibility(View.VISIBLE);
                    mainscroll.scrollTo(0,0);
                    calenscroll.scrollTo(0,0);
                    tours1scroll.scrollTo(0,0);
                    confirmarscroll.scrollTo(0,0);
                    empty1.setVisibility(View.GONE);
                    ctour1.setVisibility(View.GONE);
                    ctour2.setVisibility(View.GONE);
                    ctour3.setVisibility(View.GONE);
                    ctour4.setVisibility(View.GONE);
                    ctour5.setVisibility(View.GONE);
                    ctour6.setVisibility(View.GONE);
                    ctour7.setVisibility(View.GONE);
                    ctour8.setVisibility(View.GONE);
                    ctour9.setVisibility(View.GONE);
                    ctour10.setVisibility(View.GONE);
                    ctour11.setVisibility(View.GONE);
                    ctour12.setVisibility(View.GONE);
                    ctour13.setVisibility(View.GONE);
                    ctour14.setVisibility(View.GONE);
                    ctour15.setVisibility(View.GONE);
                    cact1.setVisibility(View.GONE);
                    cact2.setVisibility(View.GONE);
                    cact3.setVisibility(View.GONE);
                    cact4.setVisibility(View.GONE);
                    cact5.setVisibility(View.GONE);
                    cact6.setVisibility(View.GONE);
                    cact7.setVisibility(View.GONE);
                    cact8.setVisibility(View.GONE);
                    cact9.setVisibility(View.GONE);
                    cact10.setVisibility(View.GONE);
                    cact11.setVisibility(View.GONE);
                    cact12.setVisibility(View.GONE);
                    ceco1.setVisibility(View.GONE);
                    ceco2.setVisibility(View.GONE);
                    ceco3.setVisibility(View.GONE);
                    ceco4.setVisibility(View.GONE);
                    ceco5.setVisibility(View.GONE);
                    ceco6.setVisibility(View.GONE);
                    ceco7.setVisibility(View.GONE);
                    ceco8.setVisibility(View.GONE);
                    ceco9.setVisibility(View.GONE);
                    ceco10.setVisibility(View.GONE);
                    ceco11.setVisibility(View.GONE);
                    ceco12.setVisibility(View.GONE);
                    ceco13.setVisibility(View.GONE);
                    ceco14.setVisibility(View.GONE);
                    ceco15.setVisibility(View.GONE);
                    ceco16.setVisibility(View.GONE);
                    ceco17.setVisibility(View.GONE);
                    ceco18.setVisibility(View.GONE);
                    ceco19.setVisibility(View.GONE);
                    ccult1.setVisibility(View.GONE);
                    ccult2.setVisibility(View.GONE);
                    ccult3.setVisibility(View.GONE);
                    ccult4.setVisibility(View.GONE);
                    ccomida1.setVisibility(View.GONE);
                    chotel1.setVisibility(View.GONE);
                    ctransporte1.setVisibility(View.GONE);
                    ctransporte2.setVisibility(View.GONE);
                    ctransporte3.setVisibility(View.GONE);
                    ctransporte4.setVisibility(View.GONE);
                    ctransporte5.setVisibility(View.GONE);
                    ctransporte6.setVisibility(View.GONE);
                    ctransporte7.setVisibility(View.GONE);
                    ctransporte8.setVisibility(View.GONE);
                    ctransporte9.setVisibility(View.GONE);
                    ctransporte10.setVisibility(View.GONE);
                    ctransporte11.setVisibility(View.GONE);
                    ctransporte12.setVisibility(View.GONE);
                    ctransporte13.setVisibility(View.GONE);
                    ctransporte14.setVisibility(View.GONE);
                    ctransporte15.setVisibility(View.GONE);
                    ctransporte16.setVisibility(View.GONE);
                    ctransporte17.setVisibility(View.GONE);
                    ctransporte18.setVisibility(View.GONE);
                    Temppage=false;
                    Markpage=false;
                }
            });
            backtours1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    turismoscroll.scrollTo(0,0);
                    calenscroll.scrollTo(0,0);
                    tours1scroll.scrollTo(0,0);
                    confirmarscroll.scrollTo(0,0);
                    tours1.setVisibility(View.INVISIBLE);
                    tourshora.setVisibility(View.INVISIBLE);
                    mark2.setVisibility(View.INVISIBLE);
                    mark1.setVisibility(View.VISIBLE);
                    removeDisabled();
                    tourstitle.setText("");
                    toursdis.setText("0");
                    toursdis2.setText("0");
                    displaycount1 = 0;
                    displaycounts1="0";
                    displaycount2 = 0;
                    displaycounts2="0";
                    horafin1.setText("");
                    fechafin1.setText("");
                    selhora1.setText("");
                    obs1.setText("");
                    datetour = "";
                    horatour = "";
                    tourshoraconf.setText("");
                    if (Temppage) {
                        if (Markpage) {
                            if (!snapshot.child("usuarios/"+Usuariom+"/favoritos/"+valormarca1).exists()) {
                                toursmain.setVisibility(View.INVISIBLE);
                                turismo.setVisibility(View.VISIBLE);
                                ctour1.setVisibility(View.GONE);
                                ctour2.setVisibility(View.GONE);
                                ctour3.setVisibility(View.GONE);
                                ctour4.setVisibility(View.GONE);
                                ctour5.setVisibility(View.GONE);
                                ctour6.setVisibility(View.GONE);
                                ctour7.setVisibility(View.GONE);
                                ctour8.setVisibility(View.GONE);
                                ctour9.setVisibility(View.GONE);
                                ctour10.setVisibility(View.GONE);
                                ctour11.setVisibility(View.GONE);
                                ctour12.setVisibility(View.GONE);
                                ctour13.setVisibility(View.GONE);
                                ctour14.setVisibility(View.GONE);
                                ctour15.setVisibility(View.GONE);
                                cact1.setVisibility(View.GONE);
                                cact2.setVisibility(View.GONE);
                                cact3.setVisibility(View.GONE);
                                cact4.setVisibility(View.GONE);
                                cact5.setVisibility(View.GONE);
                                cact6.setVisibility(View.GONE);
                                cact7.setVisibility(View.GONE);
                                cact8.setVisibility(View.GONE);
                                cact9.setVisibility(View.GONE);
                                cact10.setVisibility(View.GONE);
                                cact11.setVisibility(View.GONE);
                                cact12.setVisibility(View.GONE);
                                ceco1.setVisibility(View.GONE);
                                ceco2.setVisibility(View.GONE);
                                ceco3.setVisibility(View.GONE);
                                ceco4.setVisibility(View.GONE);
                                ceco5.setVisibility(View.GONE);
                                ceco6.setVisibility(View.GONE);
                                ceco7.setVisibility(View.GONE);
                                ceco8.setVisibility(View.GONE);
                                ceco9.setVisibility(View.GONE);
                                ceco10.setVisibility(View.GONE);
                                ceco11.setVisibility(View.GONE);
                                ceco12.setVisibility(View.GONE);
                                ceco13.setVisibility(View.GONE);
                                ceco14.setVisibility(View.GONE);
                                ceco15.setVisibility(View.GONE);
                                ceco16.setVisibility(View.GONE);
                                ceco17.setVisibility(View.GONE);
                                ceco18.setVisibility(View.GONE);
                                ceco19.setVisibility(View.GONE);
                                ccult1.setVisibility(View.GONE);
                                ccult2.setVisibility(View.GONE);
                                ccult3.setVisibility(View.GONE);
                                ccult4.setVisibility(View.GONE);
                                ccomida1.setVisibility(View.GONE);
                                chotel1.setVisibility(View.GONE);
                                ctransporte1.setVisibility(View.GONE);
                                ctransporte2.setVisibility(View.GONE);
                                ctransporte3.setVisibility(View.GONE);
                                ctransporte4.setVisibility(View.GONE);
                                ctransporte5.setVisibility(View.GONE);
                                ctransporte6.setVisibility(View.GONE);
                                ctransporte7.setVisibility(View.GONE);
                                ctransporte8.setVisibility(View.GONE);
                                ctransporte9.setVisibility(View.GONE);
                                ctransporte10.setVisibility(View.GONE);
                                ctransporte11.setVisibility(View.GONE);
                                ctransporte12.setVisibility(View.GONE);
                                ctransporte13.setVisibility(View.GONE);
                                ctransporte14.setVisibility(View.GONE);
                                ctransporte15.setVisibility(View.GONE);
                                ctransporte16.setVisibility(View.GONE);
                                ctransporte17.setVisibility(View.GONE);
                                ctransporte18.setVisibility(View.GONE);
                                Temppage=false;
                                Markpage=false;
                            }
                            if (snapshot.child("usuarios/"+Usuariom+"/favoritos/"+valormarca1).exists()) {
                                toursmain.setVisibility(View.VISIBLE);
                            }
                        }
                        if (!Markpage) {
                            toursmain.setVisibility(View.VISIBLE);
                        }
                    }
                    if (!Temppage) {
                        toursmain.setVisibility(View.INVISIBLE);
                        turismo.setVisibility(View.VISIBLE);
                        ctour1.setVisibility(View.GONE);
                        ctour2.setVisibility(View.GONE);
                        ctour3.setVisibility(View.GONE);
                        ctour4.setVisibility(View.GONE);
                        ctour5.setVisibility(View.GONE);
                        ctour6.setVisibility(View.GONE);
                        ctour7.setVisibility(View.GONE);
                        ctour8.setVisibility(View.GONE);
                        ctour9.setVisibility(View.GONE);
                        ctour10.setVisibility(View.GONE);
                        ctour11.setVisibility(View.GONE);
                        ctour12.setVisibility(View.GONE);
                        ctour13.setVisibility(View.GONE);
                        ctour14.setVisibility(View.GONE);
                        ctour15.setVisibility(View.GONE);
                        cact1.setVisibility(View.GONE);
                        cact2.setVisibility(View.GONE);
                        cact3.setVisibility(View.GONE);
                        cact4.setVisibility(View.GONE);
                        cact5.setVisibility(View.GONE);
                        cact6.setVisibility(View.GONE);
                        cact7.setVisibility(View.GONE);
                        cact8.setVisibility(View.GONE);
                        cact9.setVisibility(View.GONE);
                        cact10.setVisibility(View.GONE);
                        cact11.setVisibility(View.GONE);
                        cact12.setVisibility(View.GONE);
                        ceco1.setVisibility(View.GONE);
                        ceco2.setVisibility(View.GONE);
                        ceco3.setVisibility(View.GONE);
                        ceco4.setVisibility(View.GONE);
                        ceco5.setVisibility(View.GONE);
                        ceco6.setVisibility(View.GONE);
                        ceco7.setVisibility(View.GONE);
                        ceco8.setVisibility(View.GONE);
                        ceco9.setVisibility(View.GONE);
                        ceco10.setVisibility(View.GONE);
                        ceco11.setVisibility(View.GONE);
                        ceco12.setVisibility(View.GONE);
                        ceco13.setVisibility(View.GONE);
                        ceco14.setVisibility(View.GONE);
                        ceco15.setVisibility(View.GONE);
                        ceco16.setVisibility(View.GONE);
                        ceco17.setVisibility(View.GONE);
                        ceco18.setVisibility(View.GONE);
                        ceco19.setVisibility(View.GONE);
                        ccult1.setVisibility(View.GONE);
                        ccult2.setVisibility(View.GONE);
                        ccult3.setVisibility(View.GONE);
                        ccult4.setVisibility(View.GONE);
                        ccomida1.setVisibility(View.GONE);
                        chotel1.setVisibility(View.GONE);
                        ctransporte1.setVisibility(View.GONE);
                        ctransporte2.setVisibility(View.GONE);
                        ctransporte3.setVisibility(View.GONE);
                        ctransporte4.setVisibility(View.GONE);
                        ctransporte5.setVisibility(View.GONE);
                        ctransporte6.setVisibility(View.GONE);
                        ctransporte7.setVisibility(View.GONE);
                        ctransporte8.setVisibility(View.GONE);
                        ctransporte9.setVisibility(View.GONE);
                        ctransporte10.setVisibility(View.GONE);
                        ctransporte11.setVisibility(View.GONE);
                        ctransporte12.setVisibility(View.GONE);
                        ctransporte13.setVisibility(View.GONE);
                        ctransporte14.setVisibility(View.GONE);
                        ctransporte15.setVisibility(View.GONE);
                        ctransporte16.setVisibility(View.GONE);
                        ctransporte17.setVisibility(View.GONE);
                        ctransporte18.setVisibility(View.GONE);
                        Temppage=false;
                    }
                }
            });
            guardar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
                    sc8 = prefs.getString("guardardata", "0");
                    if (Objects.equals(sc8, "saved")) {
                        getSharedPreferences("Key", MODE_PRIVATE).edit().putString("guardardata", "no").apply();
                    }
                    if (!Objects.equals(sc8, "saved")) {
                        getSharedPreferences("Key", MODE_PRIVATE).edit().putString("guardardata", "saved").apply();
                    }
                }
            });
            bajustes3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ajustes.setVisibility(View.INVISIBLE);
                    actual.setVisibility(View.VISIBLE);
                }
            });
            bsaliract.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actual.setVisibility(View.INVISIBLE);
                    ajustes.setVisibility(View.VISIBLE);
                }
            });
            bact1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPackageName();
                    try {
                        String url = (String) snapshot.child("versiones/updatepan").getValue();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast2), Toast.LENGTH_LONG).show();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/")));
                    }
                }
            });
            bviajes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop1.setVisibility(View.INVISIBLE);
                    viajes.setVisibility(View.VISIBLE);
                    long rc = (long) snapshot.child("usuarios/"+Usuariopanga+"/rescontador").getValue();
                    if (rc == 0) {
                        reservacard.setVisibility(View.GONE);
                        reservatexto.setVisibility(View.VISIBLE);
                    }
                    if (rc != 0) {
                        reservatexto.setVisibility(View.GONE);
                        reservacard.setVisibility(View.VISIBLE);
                    }
                    if (rc == 1) {
                        reservback.setVisibility(View.INVISIBLE);
                        reservforward.setVisibility(View.INVISIBLE);
                        reservforwardx.setVisibility(View.VISIBLE);
                        reservbackx.setVisibility(View.VISIBLE);
                    }
                    if (rc > 1) {
                        reservback.setVisibility(View.INVISIBLE);
                        reservforwardx.setVisibility(View.INVISIBLE);
                        reservforward.setVisibility(View.VISIBLE);
                        reservbackx.setVisibility(View.VISIBLE);
                    }
                    rescounter = 1;
                    resw1.setText("$"+(String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/precio").getValue());
                    resw2.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/fechareservacion").getValue());
                    resw3.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/tour").getValue());
                    resw4.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/adultos").getValue());
                    resw6.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/ninos").getValue());
                    resw5.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/proveedor").getValue());
                    resw7.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/hora").getValue());
                    rescont1.setText("1");
                }
            });
            reservback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseDatabase.getInstance();
                    if (rescounter > 1) {
                        reservbackx.setVisibility(View.INVISIBLE);
                        reservforwardx.setVisibility(View.INVISIBLE);
                        reservback.setVisibility(View.VISIBLE);
                        reservforward.setVisibility(View.VISIBLE);
                        rescounter = rescounter-1;
                        long rcn = rescounter;
                        String rcs = String.valueOf(rescounter);
                        resw1.setText("$"+(String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/precio").getValue());
                        resw2.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/fechareservacion").getValue());
                        resw3.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/tour").getValue());
                        resw4.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/adultos").getValue());
                        resw6.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/ninos").getValue());
                        resw5.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/proveedor").getValue());
                        resw7.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/hora").getValue());
                        rescont1.setText(rcs);
                    }
                    if (rescounter == 1) {
                        reservback.setVisibility(View.INVISIBLE);
                        reservforwardx.setVisibility(View.INVISIBLE);
                        reservforward.setVisibility(View.VISIBLE);
                        reservbackx.setVisibility(View.VISIBLE);
                        resw1.setText("$"+(String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/precio").getValue());
                        resw2.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/fechareservacion").getValue());
                        resw3.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/tour").getValue());
                        resw4.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/adultos").getValue());
                        resw6.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/ninos").getValue());
                        resw5.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/proveedor").getValue());
                        resw7.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/1/hora").getValue());
                        rescont1.setText("1");
                    }
                }
            });
            reservforward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseDatabase.getInstance();
                    if (rescounter < (long) snapshot.child("usuarios/"+Usuariopanga+"/rescontador").getValue()) {
                        reservbackx.setVisibility(View.INVISIBLE);
                        reservforwardx.setVisibility(View.INVISIBLE);
                        reservforward.setVisibility(View.VISIBLE);
                        reservback.setVisibility(View.VISIBLE);
                        rescounter = rescounter+1;
                        long rcn = rescounter;
                        String rcs = String.valueOf(rescounter);
                        resw1.setText("$"+(String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/precio").getValue());
                        resw2.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/fechareservacion").getValue());
                        resw3.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/tour").getValue());
                        resw4.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/adultos").getValue());
                        resw6.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/ninos").getValue());
                        resw5.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/proveedor").getValue());
                        resw7.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcn+"/hora").getValue());
                        rescont1.setText(rcs);
                    }
                    if (rescounter == (long) snapshot.child("usuarios/"+Usuariopanga+"/rescontador").getValue()) {
                        reservforward.setVisibility(View.INVISIBLE);
                        reservbackx.setVisibility(View.INVISIBLE);
                        reservforwardx.setVisibility(View.VISIBLE);
                        reservback.setVisibility(View.VISIBLE);
                        long rcl = (long) snapshot.child("usuarios/"+Usuariopanga+"/rescontador").getValue();
                        String rcs = String.valueOf(rcl);
                        resw1.setText("$"+(String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/precio").getValue());
                        resw2.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/fechareservacion").getValue());
                        resw3.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/tour").getValue());
                        resw4.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/adultos").getValue());
                        resw6.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/ninos").getValue());
                        resw5.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/proveedor").getValue());
                        resw7.setText((String) snapshot.child("usuarios/"+Usuariopanga+"/reservaciones/"+rcl+"/hora").getValue());
                        rescont1.setText(rcs);
                    }
                }
            });
            bsalirviajes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rescounter = 1;
                    viajes.setVisibility(View.INVISIBLE);
                    drop1.setVisibility(View.VISIBLE);
                }
            });
            bsoporte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop1.setVisibility(View.INVISIBLE);
                    soporte.setVisibility(View.VISIBLE);
                }
            });
            bsalirsoporte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    soporte.setVisibility(View.INVISIBLE);
                    drop1.setVisibility(View.VISIBLE);
                }
            });
            bajustes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop1.setVisibility(View.INVISIBLE);
                    ajustes.setVisibility(View.VISIBLE);
                }
            });
            bsalirajustes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ajustes.setVisibility(View.INVISIBLE);
                    drop1.setVisibility(View.VISIBLE);
                }
            });
            binfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop1.setVisibility(View.INVISIBLE);
                    info.setVisibility(View.VISIBLE);
                }
            });
            binfo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    info.setVisibility(View.INVISIBLE);
                    textoinfo2.setVisibility(View.INVISIBLE);
                    version.setVisibility(View.INVISIBLE);
                    legal.setVisibility(View.VISIBLE);
                    textoinfo1.setVisibility(View.VISIBLE);
                }
            });
            binfo2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    info.setVisibility(View.INVISIBLE);
                    textoinfo1.setVisibility(View.INVISIBLE);
                    version.setVisibility(View.INVISIBLE);
                    legal.setVisibility(View.VISIBLE);
                    textoinfo2.setVisibility(View.VISIBLE);
                }
            });
            binfo4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    info.setVisibility(View.INVISIBLE);
                    textoinfo1.setVisibility(View.INVISIBLE);
                    textoinfo2.setVisibility(View.INVISIBLE);
                    legal.setVisibility(View.VISIBLE);
                    version.setVisibility(View.VISIBLE);
                }
            });
            bsalirlegal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textoinfo1.setVisibility(View.INVISIBLE);
                    textoinfo2.setVisibility(View.INVISIBLE);
                    version.setVisibility(View.INVISIBLE);
                    legal.setVisibility(View.INVISIBLE);
                    info.setVisibility(View.VISIBLE);
                }
            });
            bsalirinfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    info.setVisibility(View.INVISIBLE);
                    drop1.setVisibility(View.VISIBLE);
                }
            });
            bmenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    top.setVisibility(View.INVISIBLE);
                    drop1.setVisibility(View.VISIBLE);
                }
            });
            bsalirmenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop1.setVisibility(View.INVISIBLE);
                    top.setVisibility(View.VISIBLE);
                }
            });
            buser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    top.setVisibility(View.INVISIBLE);
                    drop2.setVisibility(View.VISIBLE);
                }
            });
            bacceder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    usuario2.setText(null);
                    contra2.setText(null);
                    drop2.setVisibility(View.INVISIBLE);
                    cambio.setVisibility(View.VISIBLE);
                }
            });
            bcambio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String t01 = tcambio1.getText().toString();
                    String t02 = tcambio2.getText().toString();
                    String t03 = tcambio3.getText().toString();

                    FirebaseDatabase database  = FirebaseDatabase.getInstance();

                    if (!(t01.isEmpty()) && !(t02.isEmpty()) && !(t03.isEmpty())) {
                        if (Objects.equals(snapshot.child("usuarios/"+Usuariom+"/contraseña/").getValue(), t01) && t02.equals(t03)) {
                            database.getReference("usuarios/"+Usuariom+"/contraseña/").setValue(t02);
                            Contram = t02;
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast4), Toast.LENGTH_LONG).show();
                            tcambio1.setText(null);
                            tcambio2.setText(null);
                            tcambio3.setText(null);
                            cambio.setVisibility(View.INVISIBLE);
                            drop2.setVisibility(View.VISIBLE);
                        }
                        if (Objects.equals(snapshot.child("usuarios/"+Usuariom+"/contraseña/").getValue(), t01) && !t02.equals(t03)) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast9), Toast.LENGTH_LONG).show();
                        }
                        if (!Objects.equals(snapshot.child("usuarios/"+Usuariom+"/contraseña/").getValue(), t01)) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast10), Toast.LENGTH_LONG).show();
                        }
                    }
                    else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast3), Toast.LENGTH_LONG).show();
                    }
                }
            });
            bsalircambio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tcambio1.setText(null);
                    tcambio2.setText(null);
                    tcambio3.setText(null);
                    cambio.setVisibility(View.INVISIBLE);
                    drop2.setVisibility(View.VISIBLE);
                }
            });
            bregistrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nombre1.setText(null);
                    apellido1.setText(null);
                    telefono1.setText(null);
                    email1.setText(null);
                    usuario1.setText(null);
                    contra1.setText(null);
                    contrac.setText(null);
                    drop2.setVisibility(View.INVISIBLE);
                    registrar.setVisibility(View.VISIBLE);
                }
            });
            bcerrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop2.setVisibility(View.INVISIBLE);
                    Viaje = 0;
                    Origenm = "0";
                    Destinom = "0";
                    Usuariom = "";
                    Contram = "";
                    Contramc = "";
                    Usuariopanga = "";
                    usuariodisplay.setText("");
                    cuentauser.setText("");
                    tarje1.setText("");
                    tarje2.setText("");
                    tarje3.setText("");
                    tarje4.setText("");
                    tarje5.setText("");
                    top.setVisibility(View.INVISIBLE);
                    turismo.setVisibility(View.INVISIBLE);
                    calendario1.setVisibility(View.INVISIBLE);
                    toursmain.setVisibility(View.INVISIBLE);
                    tours1.setVisibility(View.INVISIBLE);
                    toursconfirmar.setVisibility(View.INVISIBLE);
                    pagofinal2.setVisibility(View.INVISIBLE);
                    pagoexito1.setVisibility(View.INVISIBLE);
                    exito1.setVisibility(View.INVISIBLE);
                    fracaso1.setVisibility(View.INVISIBLE);

                    SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
                    sc8 = prefs.getString("guardardata", "0");
                    if (sc8.equals("saved")) {
                        SharedPreferences prefs2 = getSharedPreferences("Key", MODE_PRIVATE);
                        sc2 = prefs2.getString("Nombredata", "0");
                        SharedPreferences prefs3 = getSharedPreferences("Key", MODE_PRIVATE);
                        sc3 = prefs3.getString("Contradata", "0");
                        guardar.setChecked(true);
                        usuario2.setText(sc2);
                        contra2.setText(sc3);

                    }
                    acceder.setVisibility(View.VISIBLE);
                }
            });
            bsalircuenta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drop2.setVisibility(View.INVISIBLE);
                    top.setVisibility(View.VISIBLE);
                }
            });
            bacceder2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkConnected(MapsActivity.this)) {
                        // Connected to the internet
                    } else {
                        // Not connected to the internet
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast24), Toast.LENGTH_LONG).show();
                        return; // Exit the method
                    }
                    Usuariom = usuario2.getText().toString().trim();
                    Contram = contra2.getText().toString();
                    secret = (String) snapshot.child("credenciales/secret").getValue();
                    merchantId = (String) snapshot.child("credenciales/merchantId").getValue();
                    terminal = (String) snapshot.child("credenciales/terminal").getValue();
                    orderend = (String) snapshot.child("endpoints/order").getValue();
                    invokeend = (String) snapshot.child("endpoints/invoke").getValue();

                    if (!(Usuariom.isEmpty()) && !(Contram.isEmpty())) {
                        if (Usuariom.contains("@")|| Usuariom.contains("/")|| Usuariom.contains(".")|| Usuariom.contains("#")|| Usuariom.contains("$")|| Usuariom.contains("[")|| Usuariom.contains("]"))
                        {
                            Toast.makeText(getApplicationContext(),getResources().getString(R.string.Toast23),Toast.LENGTH_LONG).show();
                        }
                        else {
                        if (Objects.equals(snapshot.child("usuarios/" + Usuariom + "/usuario").getValue(), Usuariom)
                                && Objects.equals(snapshot.child("usuarios/" + Usuariom + "/contraseña/").getValue(), Contram)

                        ) {
                                iupdate1.setVisibility(View.INVISIBLE);
                                iupdate2.setVisibility(View.INVISIBLE);
                                iupdate3.setVisibility(View.INVISIBLE);
                                textoupdate1.setVisibility(View.INVISIBLE);
                                calen2num.setText("");
                                calen2fecha.setText("");
                                calen2hora.setText("");
                                calen2tour.setText("");
                                calen2op.setText("");
                                Usuariopanga = Usuariom;
                                cuentauser.setText(Usuariopanga);
                                usuariodisplay.setText(Usuariopanga);
                                usuario2.setText(null);
                                contra2.setText(null);
                                acceder.setVisibility(View.INVISIBLE);
                                SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
                                sc1 = prefs.getInt("Viajedata", 0);
                                SharedPreferences prefs2 = getSharedPreferences("Key", MODE_PRIVATE);
                                sc2 = prefs2.getString("Nombredata", "0");
                                getportal1();
                                turismo.setVisibility(View.VISIBLE);
                                top.setVisibility(View.VISIBLE);

                                long rc25 = (long) snapshot.child("usuarios/"+Usuariom+"/rescontador").getValue();
                                for (int i=1;i<=rc25;i++) {
                                    if(snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").exists() && (boolean)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").getValue()==false)
                                    {   califica1.setVisibility(View.VISIBLE);
                                        String caltour = (String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/tour").getValue();
                                        calnombre1.setText(caltour);
                                    }
                                }



                                if (!(Objects.equals(snapshot.child("versiones/usuario").getValue(), "1.9"))) {
                                    iupdate1.setVisibility(View.VISIBLE);
                                    iupdate2.setVisibility(View.VISIBLE);
                                    iupdate3.setVisibility(View.VISIBLE);
                                    textoupdate1.setVisibility(View.VISIBLE);
                                }
                                if (Objects.equals(guardar.isChecked(),true)) {
                                    getSharedPreferences("Key", MODE_PRIVATE).edit().putString("Nombredata", Usuariom).apply();
                                    getSharedPreferences("Key", MODE_PRIVATE).edit().putString("Contradata", Contram).apply();
                                    getSharedPreferences("Key", MODE_PRIVATE).edit().putString("guardardata", "saved").apply();
                                }
                        }
                        else {
                            usuario2.setText(null);
                            contra2.setText(null);
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast7), Toast.LENGTH_LONG).show();
                        }
                        }
                    }
                    else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast3), Toast.LENGTH_LONG).show();
                    }
                }
            });
            bregistrar3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nombre1.setText(null);
                    apellido1.setText(null);
                    telefono1.setText(null);
                    email1.setText(null);
                    usuario1.setText(null);
                    contra1.setText(null);
                    contrac.setText(null);
                    acceder.setVisibility(View.INVISIBLE);
                    registrar.setVisibility(View.VISIBLE);
                }
            });
            bsaliracceder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    usuario2.setText(null);
                    contra2.setText(null);
                    logininicio.setVisibility(View.INVISIBLE);
                    vista1.setVisibility(View.VISIBLE);
                    vista2.setVisibility(View.VISIBLE);
                    blogin.setVisibility(View.VISIBLE);
                    bregistrar3.setVisibility(View.VISIBLE);

                    if (!Objects.equals(Usuariopanga,Usuariom) || (Objects.equals(Usuariopanga,""))&&(Objects.equals(Usuariom,""))){
                        acceder.setVisibility(View.VISIBLE); }
                }
            });
            bregistrar2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    FirebaseDatabase database  = FirebaseDatabase.getInstance();

                    Nombrem = nombre1.getText().toString();
                    Apellidom = apellido1.getText().toString();
                    Telefonom = telefono1.getText().toString();
                    Emailm = email1.getText().toString();
                    Usuariom = usuario1.getText().toString().trim();
                    Contram = contra1.getText().toString();
                    Contramc = contrac.getText().toString();
                    guardar.setChecked(false);

                    if (!(Nombrem.isEmpty()) && !(Apellidom.isEmpty()) && !(Telefonom.isEmpty()) && !(Emailm.isEmpty()) && !(Usuariom.isEmpty()) && !(Contram.isEmpty()) && !(Contramc.isEmpty())) {
                        if (Usuariom.contains("@")|| Usuariom.contains("/")|| Usuariom.contains(".")|| Usuariom.contains("#")|| Usuariom.contains("$")|| Usuariom.contains("[")|| Usuariom.contains("]"))
                        {
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.Toast23),Toast.LENGTH_LONG).show();
                                Usuariom = Usuariopanga;
                        }
                        else {
                            if (!snapshot.child("usuarios/" + Usuariom + "/usuario").exists() && Objects.equals(Contram, Contramc)) {
                                database.getReference("usuarios/" + Usuariom + "/nombre").setValue(Nombrem);
                                database.getReference("usuarios/" + Usuariom + "/apellidos").setValue(Apellidom);
                                database.getReference("usuarios/" + Usuariom + "/telefono").setValue(Telefonom);
                                database.getReference("usuarios/" + Usuariom + "/email").setValue(Emailm);
                                database.getReference("usuarios/" + Usuariom + "/usuario").setValue(Usuariom);
                                database.getReference("usuarios/" + Usuariom + "/contraseña").setValue(Contram);
                                database.getReference("usuarios/" + Usuariom + "/rescontador").setValue((0));
                                database.getReference("usuarios/" + Usuariom + "/location").setValue(location);
                                nombre1.setText(null);
                                apellido1.setText(null);
                                telefono1.setText(null);
                                email1.setText(null);
                                usuario1.setText(null);
                                contra1.setText(null);
                                contrac.setText(null);
                                registrar.setVisibility(View.INVISIBLE);
                                if (!Objects.equals(Usuariopanga, Usuariom) || (Objects.equals(Usuariopanga, "")) && (Objects.equals(Usuariom, ""))) {


                                    drop2.setVisibility(View.INVISIBLE);
                                    Viaje = 0;
                                    Origenm = "0";
                                    Destinom = "0";
                                    Usuariom = "";
                                    Contram = "";
                                    Contramc = "";
                                    Usuariopanga = "";
                                    usuariodisplay.setText("");
                                    cuentauser.setText("");
                                    tarje1.setText("");
                                    tarje2.setText("");
                                    tarje3.setText("");
                                    tarje4.setText("");
                                    tarje5.setText("");
                                    top.setVisibility(View.INVISIBLE);
                                    turismo.setVisibility(View.INVISIBLE);
                                    calendario1.setVisibility(View.INVISIBLE);
                                    toursmain.setVisibility(View.INVISIBLE);
                                    tours1.setVisibility(View.INVISIBLE);
                                    toursconfirmar.setVisibility(View.INVISIBLE);
                                    pagofinal2.setVisibility(View.INVISIBLE);
                                    pagoexito1.setVisibility(View.INVISIBLE);
                                    exito1.setVisibility(View.INVISIBLE);
                                    fracaso1.setVisibility(View.INVISIBLE);
                                    SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
                                    sc8 = prefs.getString("guardardata", "0");
                                    if (sc8.equals("saved")) {
                                        SharedPreferences prefs2 = getSharedPreferences("Key", MODE_PRIVATE);
                                        sc2 = prefs2.getString("Nombredata", "0");
                                        SharedPreferences prefs3 = getSharedPreferences("Key", MODE_PRIVATE);
                                        sc3 = prefs3.getString("Contradata", "0");
                                        guardar.setChecked(true);
                                        usuario2.setText(sc2);
                                        contra2.setText(sc3);

                                    }
                                    acceder.setVisibility(View.VISIBLE);
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast14), Toast.LENGTH_LONG).show();
                                Usuariom = Usuariopanga;
                            }
                        }
                    }
                    else {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast3), Toast.LENGTH_LONG).show();
                        Usuariom = Usuariopanga;
                    }
                }
            });
            bsalirregistrar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nombre1.setText(null);
                    apellido1.setText(null);
                    telefono1.setText(null);
                    email1.setText(null);
                    usuario1.setText(null);
                    contra1.setText(null);
                    registrar.setVisibility(View.INVISIBLE);
                    if (!Objects.equals(Usuariopanga,Usuariom) || (Objects.equals(Usuariopanga,""))&&(Objects.equals(Usuariom,""))){
                        acceder.setVisibility(View.VISIBLE); }
                    else if (Objects.equals(Usuariopanga,Usuariom)){
                        drop2.setVisibility(View.VISIBLE);
                    }
                }
            });
            bacceder3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    usuario2.setText(null);
                    contra2.setText(null);
                    registrar.setVisibility(View.INVISIBLE);
                    acceder.setVisibility(View.VISIBLE);
                }
            });
        }
        @Override
        public void onCancelled(DatabaseError error) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast1), Toast.LENGTH_LONG).show();}
    };
}
