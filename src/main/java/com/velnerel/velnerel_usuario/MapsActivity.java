package com.velnerel.velnerel_usuario;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.GoogleMap;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MapsActivity extends AppCompatActivity implements View.OnClickListener {

    //Variables
    public String cantidadtotal;
    public int conta;
    public int contcal;
    public String costosub1;
    public float costosub1v;
    public String costosub2;
    public float costosub2v;
    public String costounidad1;
    public String costounidad2;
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
                        if(snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").exists() && (boolean)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").getValue()==false
                                && fechapasada((String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/fechareservacion").getValue()))
                        {   String negocio = (String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/ts").getValue();
                            String tour = (String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/t").getValue();
                            String ratingactual = (String) snapshot.child("negocios/"+negocio+"/"+tour+"/rate").getValue();
                            float arate =  Float.parseFloat(ratingactual);
                            if (!snapshot.child("negocios/"+negocio+"/"+tour+"/numrate").exists()) {
                                float newstar = calrate1.getRating();
                                database.getReference("negocios/"+negocio+"/"+tour+"/numrate").setValue("1");
                                String newratedef = String.format(Locale.US, "%.1f",newstar);
                                database.getReference("negocios/"+negocio+"/"+tour+"/rate").setValue(newratedef);
                            }
                            if (snapshot.child("negocios/"+negocio+"/"+tour+"/numrate").exists()) {
                                float newstar = calrate1.getRating();
                                String nrate = (String) snapshot.child("negocios/"+negocio+"/"+tour+"/numrate").getValue();
                                float anumrate = Float.parseFloat(nrate);
                                String nrate2 = String.valueOf(anumrate+1);
                                database.getReference("negocios/"+negocio+"/"+tour+"/numrate").setValue(nrate2);
                                float newnumrate = anumrate+1;
                                float rdef = (anumrate*arate+newstar)/newnumrate;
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
                        if(snapshot.child("usuarios/"+Usuariom+"/favoritos/"+i).exists()){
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
                    long capcupos = 0;
                    if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())){
                        capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                    }
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue();
                    }
                    if (displaycount1+displaycount2 < capcupos) {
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
                    long capcupos = 0;
                    if (!(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())){
                        capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                    }
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue();
                    }
                    if (displaycount1+displaycount2 < capcupos) {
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
                    long minh1;
                    try {
                        // d1 and d2 are day and hour as yyyyMMddHH; the notice is the hours between them
                        minh1 = (dateFormat.parse(String.valueOf(d1)).getTime() - dateFormat.parse(String.valueOf(d2)).getTime()) / 3600000;
                    } catch (ParseException e) {
                        throw new IllegalStateException(e);
                    }
                    long rminh = (long)snapshot.child("negocios/"+supcode+"/min").getValue();
                    if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cerrados/"+datetour).exists()) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast5), Toast.LENGTH_LONG).show();
                    }
                    long capcupos = 0;
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Integer) {
                              capcupos = (Integer) snapshot.child("negocios/" + supcode + "/" + tourcode + "/cupos/" + datetour).getValue();
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Long) {
                            if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) {
                                capcupos = (long)snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue();
                            }
                        } else {
                            Log.e("MapsActivity", "Failed to load Firebase data");
                        }
                    }
                    if(!snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()){
                        capcupos = maxcap;
                    }
                    if (((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) && ((displaycount1+displaycount2) <=capcupos)) || !(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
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
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast15) + " " + rminh + " " + getResources().getString(R.string.Toast16), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) && (capcupos ==0)){
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.Toast21), Toast.LENGTH_LONG).show();
                    }
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) && ((displaycount1+displaycount2) >capcupos) && (capcupos !=0)){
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
                        long resc = (long) snapshot.child("usuarios/" + Usuariom + "/rescontador").getValue();
                        for (p = resc; p > 0; p--) {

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
                        if (contcal <= 1) {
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

                    long capcupos = 0;
                    if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())) {
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Integer) {
                            capcupos = (Integer) snapshot.child("negocios/" + supcode + "/" + tourcode + "/cupos/" + datetour).getValue();
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() instanceof Long) {

                                capcupos = (long) snapshot.child("negocios/" + supcode + "/" + tourcode + "/cupos/" + datetour).getValue();

                        } else {
                            Log.e("MapsActivity", "Failed to load Firebase data");
                        }
                    }

                    if(!snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()){
                        capcupos = maxcap;
                    }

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
                            if ((snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists() && ((displaycount1+displaycount2) <=capcupos)) || !(snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists())){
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
                        database.getReference("ordenesusuarios").setValue("000000000"+(Integer.parseInt(ordenp)+1));
                        nombrep = (String) snapshot.child("usuarios/"+Usuariom+"/nombre").getValue();
                        apellidop = (String) snapshot.child("usuarios/"+Usuariopanga+"/apellidos").getValue();
                        emailp = (String) snapshot.child("usuarios/"+Usuariom+"/email").getValue();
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
                                long capnc = maxcap - displaycount1 - displaycount2;
                            database.getReference("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).setValue(capnc);
                        }
                        if (snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).exists()) {
                            long capnc = (long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/cupos/"+datetour).getValue() - displaycount1 - displaycount2;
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

                                long resc = (long) snapshot.child("usuarios/"+Usuariom+"/rescontador").getValue();
                                for (int i=1;i<=resc;i++) {
                                    if(snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").exists() && (boolean)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/evaluado").getValue()==false
                                            && fechapasada((String)snapshot.child("usuarios/"+Usuariom+"/reservaciones/"+i+"/fechareservacion").getValue()))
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

    // AUTOCOMPLETE TOURNAME
    public String Turismom;
    private AutoCompleteTextView turismo1;
    public String[] turismol;
    //VARIABLE TOURS
    public String datetour;
    public String horatour = "", observacion = "", displaycounts1 = "0", displaycounts2 = "0", toursprecio, gtotalt;
    public int displaycount1 = 0, displaycount2 = 0, reserva = 0;
    public float tourscosto;
    public boolean Temppage = false, Markpage = false;

    // CHECK LOGIN AND REGISTER
    private Button blogin, bcerrar, bregistrar, bregistrar2, bregistrar3, bacceder2, bacceder3, bresta1, bresta2, bresta3, bsaliracceder, bsalirregistrar,
            bcambio, bsalircambio, bacceder;
    private ImageButton buser;
    private TextView cuentauser;
    private EditText contra2, contra1, contrac, apellido1;

    //CHECK ACTIVIDADES / ACTIVIDADES CHECK
    private FrameLayout acceder, calendario1, actual, cambio, ajustes;
    private ScrollView calenscroll;
    private ImageButton bmenu, bturismobuscar;

    //MAIN PAGE
    private Button bviajes, bsoporte, bajustes, binfo, bh1, bh2, bh3, bh4, bh5, bpagoexito1, bpagoexito2;
    private ImageView actividades, cultura, comidas;

    //LINK LAYOUTS
    private LinearLayout ctransporte1, ctransporte2, ctransporte3, ctransporte4, ctransporte5, ctransporte6, ctransporte7, ctransporte8, ctransporte9, ctransporte10,
            ctransporte11, ctransporte12, ctransporte13, ctransporte14, ctransporte15, ctransporte16, ctransporte17, ctransporte18,
            ctour1, ctour2, ctour3, ctour4, ctour5, ctour6, ctour7, ctour8, ctour9, ctour10, ctour11, ctour12, ctour13, ctour14, ctour15,
            cact1, cact2, cact3, cact4, cact5, cact6, cact7, cact8, cact9, cact10, cact11, cact12,
            ceco1, ceco2, ceco3, ceco4, ceco5, ceco6, ceco7, ceco8, ceco9, ceco10, ceco11, ceco12, ceco13, ceco14, ceco15, ceco16, ceco17, ceco18, ceco19,
            ccult1, ccult2, ccult3, ccult4, ccomida1, chotel1;
    private ScrollView confirmarscroll;
    private FrameLayout califica1, barrainferior;
    private ImageButton backtours, backtours1, btourscancel;
    private TextView calnombre1;
    private RatingBar calrate1;
    private Button btoursconf, correo1, bcalifica1, bsalirmenu, bajustes3, bsaliract, bact1, binfo1, binfo2, binfo4, bsalirinfo, bsalirlegal, bsalirsoporte, bsalirajustes, bsalircuenta, bhoraaceptar, bhoracerrar, bhoracerrar2, bsalirviajes;
    private CalendarView calen1, calen2;
    private TextView calen2num, calen2fecha, calen2hora, calen2op, calen2tour;
    private ImageButton calen2back, calen2forward, calen2backx, calen2forwardx;
    private ImageView backcalen;

    // SPLASH: HIDE AFTER 4 SECONDS
    private FrameLayout splash;

    //MAIN MENÚ
    private FrameLayout top;
    private ImageView iupdate1;

    //PRINCIPAL PAGE SCROLL
    private ScrollView turismoscroll;

    //TOUR LAYOUTS
    private FrameLayout turismo;
    private CardView toursim1, toursim2, toursim3, toursim4, toursim5, toursim6, toursim7, toursim8, toursim9, toursim10,
            toursim11, toursim12, toursim13, toursim14, toursim15, toursim16, toursim17, toursim18, toursim19, toursim20,
            toursim21, toursim22, toursim23, toursim24, toursim25, toursim26, toursim27, toursim28, toursim29, toursim30,
            toursim31, toursim32, toursim33, toursim34, toursim35, toursim36, toursim37, toursim38, toursim39, toursim40;

    // RESERVA CHECK
    private CardView reim1x, reim2x, reim3x, reim4x, noim1x, noim2x, noim3x, noim4x, poto1, poto2, poto3, poto4;

    //MAIN MENU LAYOUTS
    private ImageView tours, ecoturismo, transporte;
    private ImageButton main1, main2, main3, main4;

    // TOURS 1 LAYOUT
    private ScrollView mainscroll;
    private ImageView toursmainpic;
    private TextView maintitle;
    private TextView tourspt1, tourspt2, tourspt3, tourspt4, tourspt5, tourspt6, tourspt7, tourspt8, tourspt9, tourspt10,
            tourspt11, tourspt12, tourspt13, tourspt14, tourspt15, tourspt16, tourspt17, tourspt18, tourspt19, tourspt20,
            tourspt21, tourspt22, tourspt23, tourspt24, tourspt25, tourspt26, tourspt27, tourspt28, tourspt29, tourspt30,
            tourspt31, tourspt32, tourspt33, tourspt34, tourspt35, tourspt36, tourspt37, tourspt38, tourspt39, tourspt40,
            tourspt41, tourspt42, tourspt43, tourspt44, tourspt45, tourspt46, tourspt47, tourspt48, tourspt49, tourspt50,
            tourspt51, tourspt52, tourspt53, tourspt54, tourspt55, tourspt56, tourspt57, tourspt58, tourspt59, tourspt60,
            tourspt61, tourspt62, tourspt63, tourspt64, tourspt65, tourspt66, tourspt67, tourspt68, tourspt69, tourspt70;
    private TextView trate1, trate2, trate3, trate4, trate5, trate6, trate7, trate8, trate9, trate10,
            trate11, trate12, trate13, trate14, trate15, trate16, trate17, trate18, trate19, trate20,
            trate21, trate22, trate23, trate24, trate25, trate26, trate27, trate28, trate29, trate30,
            trate31, trate32, trate33, trate34, trate35, trate36, trate37, trate38, trate39, trate40,
            trate41, trate42, trate43, trate44, trate45, trate46, trate47, trate48, trate49, trate50,
            trate51, trate52, trate53, trate54, trate55, trate56, trate57, trate58, trate59, trate60,
            trate61, trate62, trate63, trate64, trate65, trate66, trate67, trate68, trate69, trate70;

    //CALENDARIO
    private TextView empty1;
    public long p, nump;

    // TOURS 1 SCROLL LAYOUT
    private ScrollView tours1scroll;
    private TextView selhora1, toursdis, toursdis2;
    private Button reservar1, toursm, toursm2, toursp, toursp2;

    // TOURS 2 LAYOUT
    private FrameLayout tourshora;
    private TextView fechafin1, horafin1;

    // TOURS 3 LAYOUT
    private FrameLayout toursconfirmar;
    private TextView toursnombre, toursapel, tourstel, toursmail, toursfecha, tourshoraconf,
            package1, package2, package2b, package3, package3b, packagesub1, packagesub2, package4, package5, package6;
    private EditText obs1;

    // PAGO LAYOUT
    private FrameLayout pagofinal2;
    private Button pagoy, pagocancelar;
    private EditText tarje1, tarje2, tarje3, tarje4, tarje5;

    //MENÚ 1 LAYOUT
    private FrameLayout drop1;
    private ImageView iupdate2;

    //VIAJES LAYOUT
    private FrameLayout viajes;
    private CardView reservacard;
    private TextView reservatexto, rescont1, resw1, resw2, resw3, resw4, resw5, resw6, resw7;
    private ImageButton reservback, reservbackx, reservforward, reservforwardx;
    public int rescounter = 1;

    // SOPORTE LAYOUT
    private FrameLayout soporte;
    private Button what1;

    //PERFIL USUARIO LAYOUT
    private ImageView iupdate3;

    //ACTUALIZACIÓN
    private TextView textoupdate1;

    //INFORMACIÓN LAYOUT
    private FrameLayout info;

    //TERMINOS LEGALES LAYOUT
    private FrameLayout legal;
    private TextView textoinfo1, textoinfo2, version;

    //CUENTA USER AND LOGIN LAYOUT
    private FrameLayout drop2, recuperar1;
    private EditText usuario2, recu1;
    private CheckBox guardar;
    private LinearLayout logininicio;
    private TextView vista1, vista2, restablecer, recutext1, recutext2;
    private ImageView eyeon, eyeoff;

    //CAMBIAR CONTRASEÑA / NUEVA CONTRASEÑA LAYOUT
    private EditText tcambio1, tcambio2, tcambio3;

    //REGISTRAR LAYOUT
    private FrameLayout registrar;
    private EditText nombre1, telefono1, email1, usuario1;
    public String Nombrem, Apellidom, Telefonom, Emailm, Contramc = "", location;

    // FUNCIÓN CARGA BASE DE DATOS
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    FirebaseFirestore databasex = FirebaseFirestore.getInstance();

    //CHECK INFO GUARDAR
    public String sc8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);


        splash = findViewById(R.id.splash);

        //MAIN MENÚ
        top = findViewById(R.id.top);
        bmenu = findViewById(R.id.bmenu);
        buser = findViewById(R.id.buser);
        usuariodisplay = findViewById(R.id.usuariodisplay);
        iupdate1 = findViewById(R.id.iupdate1);

        //PRINCIPAL PAGE SCROLL
        turismoscroll = findViewById(R.id.turismoscroll);
        bturismobuscar = findViewById(R.id.bturismobuscar);
        barrainferior = findViewById(R.id.barrainferior);

        //TOUR LAYOUTS
        turismo = findViewById(R.id.turismo);
        toursim1=findViewById(R.id.toursim1); toursim2=findViewById(R.id.toursim2); toursim3=findViewById(R.id.toursim3); toursim4=findViewById(R.id.toursim4); toursim5=findViewById(R.id.toursim5);
        toursim6=findViewById(R.id.toursim6); toursim7=findViewById(R.id.toursim7); toursim8=findViewById(R.id.toursim8); toursim9=findViewById(R.id.toursim9); toursim10=findViewById(R.id.toursim10);
        toursim11=findViewById(R.id.toursim11); toursim12=findViewById(R.id.toursim12); toursim13=findViewById(R.id.toursim13); toursim14=findViewById(R.id.toursim14); toursim15=findViewById(R.id.toursim15);
        toursim16=findViewById(R.id.toursim16); toursim17=findViewById(R.id.toursim17); toursim18=findViewById(R.id.toursim18); toursim19=findViewById(R.id.toursim19); toursim20=findViewById(R.id.toursim20);
        toursim21=findViewById(R.id.toursim21); toursim22=findViewById(R.id.toursim22); toursim23=findViewById(R.id.toursim23); toursim24=findViewById(R.id.toursim24); toursim25=findViewById(R.id.toursim25);
        toursim26=findViewById(R.id.toursim26); toursim27=findViewById(R.id.toursim27); toursim28=findViewById(R.id.toursim28); toursim29=findViewById(R.id.toursim29); toursim30=findViewById(R.id.toursim30);
        toursim31=findViewById(R.id.toursim31); toursim32=findViewById(R.id.toursim32); toursim33=findViewById(R.id.toursim33); toursim34=findViewById(R.id.toursim34); toursim35=findViewById(R.id.toursim35);
        toursim36=findViewById(R.id.toursim36); toursim37=findViewById(R.id.toursim37); toursim38=findViewById(R.id.toursim38); toursim39=findViewById(R.id.toursim39); toursim40=findViewById(R.id.toursim40);
        toursim41=findViewById(R.id.toursim41); toursim42=findViewById(R.id.toursim42); toursim43=findViewById(R.id.toursim43); toursim44=findViewById(R.id.toursim44); toursim45=findViewById(R.id.toursim45);
        toursim46=findViewById(R.id.toursim46); toursim47=findViewById(R.id.toursim47); toursim48=findViewById(R.id.toursim48); toursim49=findViewById(R.id.toursim49); toursim50=findViewById(R.id.toursim50);
        toursim51=findViewById(R.id.toursim51); toursim52=findViewById(R.id.toursim52); toursim53=findViewById(R.id.toursim53); toursim54=findViewById(R.id.toursim54); toursim55=findViewById(R.id.toursim55);
        toursim56=findViewById(R.id.toursim56); toursim57=findViewById(R.id.toursim57); toursim58=findViewById(R.id.toursim58); toursim59=findViewById(R.id.toursim59); toursim60=findViewById(R.id.toursim60);
        toursim61=findViewById(R.id.toursim61); toursim62=findViewById(R.id.toursim62); toursim63=findViewById(R.id.toursim63); toursim64=findViewById(R.id.toursim64); toursim65=findViewById(R.id.toursim65);
        toursim66=findViewById(R.id.toursim66); toursim67=findViewById(R.id.toursim67); toursim68=findViewById(R.id.toursim68); toursim69=findViewById(R.id.toursim69); toursim70=findViewById(R.id.toursim70);
        toursim1.setOnClickListener(this); toursim2.setOnClickListener(this); toursim3.setOnClickListener(this); toursim4.setOnClickListener(this); toursim5.setOnClickListener(this);
        toursim6.setOnClickListener(this); toursim7.setOnClickListener(this); toursim8.setOnClickListener(this); toursim9.setOnClickListener(this); toursim10.setOnClickListener(this);
        toursim11.setOnClickListener(this); toursim12.setOnClickListener(this); toursim13.setOnClickListener(this); toursim14.setOnClickListener(this); toursim15.setOnClickListener(this);
        toursim16.setOnClickListener(this); toursim17.setOnClickListener(this); toursim18.setOnClickListener(this); toursim19.setOnClickListener(this); toursim20.setOnClickListener(this);
        toursim21.setOnClickListener(this); toursim22.setOnClickListener(this); toursim23.setOnClickListener(this); toursim24.setOnClickListener(this); toursim25.setOnClickListener(this);
        toursim26.setOnClickListener(this); toursim27.setOnClickListener(this); toursim28.setOnClickListener(this); toursim29.setOnClickListener(this); toursim30.setOnClickListener(this);
        toursim31.setOnClickListener(this); toursim32.setOnClickListener(this); toursim33.setOnClickListener(this); toursim34.setOnClickListener(this); toursim35.setOnClickListener(this);
        toursim36.setOnClickListener(this); toursim37.setOnClickListener(this); toursim38.setOnClickListener(this); toursim39.setOnClickListener(this); toursim40.setOnClickListener(this);
        toursim41.setOnClickListener(this); toursim42.setOnClickListener(this); toursim43.setOnClickListener(this); toursim44.setOnClickListener(this); toursim45.setOnClickListener(this);
        toursim46.setOnClickListener(this); toursim47.setOnClickListener(this); toursim48.setOnClickListener(this); toursim49.setOnClickListener(this); toursim50.setOnClickListener(this);
        toursim51.setOnClickListener(this); toursim52.setOnClickListener(this); toursim53.setOnClickListener(this); toursim54.setOnClickListener(this); toursim55.setOnClickListener(this);
        toursim56.setOnClickListener(this); toursim57.setOnClickListener(this); toursim58.setOnClickListener(this); toursim59.setOnClickListener(this); toursim60.setOnClickListener(this);
        toursim61.setOnClickListener(this); toursim62.setOnClickListener(this); toursim63.setOnClickListener(this); toursim64.setOnClickListener(this); toursim65.setOnClickListener(this);
        toursim66.setOnClickListener(this); toursim67.setOnClickListener(this); toursim68.setOnClickListener(this); toursim69.setOnClickListener(this); toursim70.setOnClickListener(this);

        //CALIFICA
        califica1=findViewById(R.id.califica1); calnombre1=findViewById(R.id.calnombre1); calrate1 =findViewById(R.id.calrate1); bcalifica1 =findViewById(R.id.bcalifica1);

        // RESERVA CHECK
        reim1 = findViewById(R.id.reim1);reim2 = findViewById(R.id.reim2);reim3 = findViewById(R.id.reim3); reim4 = findViewById(R.id.reim4);
        reim1x = findViewById(R.id.reim1x); reim2x = findViewById(R.id.reim2x); reim3x = findViewById(R.id.reim3x); reim4x = findViewById(R.id.reim4x);
        reim1x.setOnClickListener(this); reim2x.setOnClickListener(this); reim3x.setOnClickListener(this); reim4x.setOnClickListener(this);
        renom1 = findViewById(R.id.renom1); renom2 = findViewById(R.id.renom2); renom3 = findViewById(R.id.renom3); renom4 = findViewById(R.id.renom4);
        relo1 = findViewById(R.id.relo1); relo2 = findViewById(R.id.relo2); relo3 = findViewById(R.id.relo3); relo4 = findViewById(R.id.relo4);
        noim1 = findViewById(R.id.noim1);noim2 = findViewById(R.id.noim2);noim3 = findViewById(R.id.noim3); noim4 = findViewById(R.id.noim4);
        noim1x = findViewById(R.id.noim1x); noim2x = findViewById(R.id.noim2x); noim3x = findViewById(R.id.noim3x); noim4x = findViewById(R.id.noim4x);
        noim1x.setOnClickListener(this); noim2x.setOnClickListener(this); noim3x.setOnClickListener(this); noim4x.setOnClickListener(this);
        mark1 = findViewById(R.id.mark1); mark2 = findViewById(R.id.mark2);
        nonom1 = findViewById(R.id.nonom1); nonom2 = findViewById(R.id.nonom2); nonom3 = findViewById(R.id.nonom3); nonom4 = findViewById(R.id.nonom4);
        nolo1 = findViewById(R.id.nolo1); nolo2 = findViewById(R.id.nolo2); nolo3 = findViewById(R.id.nolo3); nolo4 = findViewById(R.id.nolo4);
        poto1 = findViewById(R.id.poto1); poto1.setOnClickListener(this);
        poim1 = findViewById(R.id.poim1); ponom1 = findViewById(R.id.ponom1); polo1 = findViewById(R.id.polo1); popt1 = findViewById(R.id.popt1); porate1 = findViewById(R.id.porate1);
        poto2 = findViewById(R.id.poto2); poto2.setOnClickListener(this);
        poim2 = findViewById(R.id.poim2); ponom2 = findViewById(R.id.ponom2); polo2 = findViewById(R.id.polo2); popt2 = findViewById(R.id.popt2); porate2 = findViewById(R.id.porate2);
        poto3 = findViewById(R.id.poto3); poto3.setOnClickListener(this);
        poim3 = findViewById(R.id.poim3); ponom3 = findViewById(R.id.ponom3); polo3 = findViewById(R.id.polo3); popt3 = findViewById(R.id.popt3); porate3 = findViewById(R.id.porate3);
        poto4 = findViewById(R.id.poto4); poto4.setOnClickListener(this);
        poim4 = findViewById(R.id.poim4); ponom4 = findViewById(R.id.ponom4); polo4 = findViewById(R.id.polo4); popt4 = findViewById(R.id.popt4); porate4 = findViewById(R.id.porate4);

        //MAIN MENU LAYOUTS
        tours=findViewById(R.id.tours); actividades=findViewById(R.id.actividades); ecoturismo=findViewById(R.id.ecoturismo); cultura=findViewById(R.id.cultura);
        comidas=findViewById(R.id.comidas); transporte=findViewById(R.id.transporte);
        main1=findViewById(R.id.main1); main2=findViewById(R.id.main2); main3=findViewById(R.id.main3); main4=findViewById(R.id.main4);

        // TOURS 1 LAYOUT
        toursmain=findViewById(R.id.toursmain); mainscroll=findViewById(R.id.mainscroll); backtours= findViewById(R.id.backtours); toursmainpic=findViewById(R.id.toursmainpic); maintitle=findViewById(R.id.maintitle);
        ctour1=findViewById(R.id.ctour1); ctour2=findViewById(R.id.ctour2); ctour3=findViewById(R.id.ctour3); ctour4=findViewById(R.id.ctour4); ctour5=findViewById(R.id.ctour5);
        ctour6=findViewById(R.id.ctour6); ctour7=findViewById(R.id.ctour7); ctour8=findViewById(R.id.ctour8); ctour9=findViewById(R.id.ctour9); ctour10=findViewById(R.id.ctour10);
        ctour11=findViewById(R.id.ctour11); ctour12=findViewById(R.id.ctour12); ctour13=findViewById(R.id.ctour13); ctour14=findViewById(R.id.ctour14); ctour15=findViewById(R.id.ctour15);
        cact1=findViewById(R.id.cact1); cact2=findViewById(R.id.cact2); cact3=findViewById(R.id.cact3); cact4=findViewById(R.id.cact4); cact5=findViewById(R.id.cact5);
        cact6=findViewById(R.id.cact6); cact7=findViewById(R.id.cact7); cact8=findViewById(R.id.cact8); cact9=findViewById(R.id.cact9); cact10=findViewById(R.id.cact10);
        cact11=findViewById(R.id.cact11); cact12=findViewById(R.id.cact12);
        ceco1=findViewById(R.id.ceco1); ceco2=findViewById(R.id.ceco2); ceco3=findViewById(R.id.ceco3); ceco4=findViewById(R.id.ceco4); ceco5=findViewById(R.id.ceco5);
        ceco6=findViewById(R.id.ceco6); ceco7=findViewById(R.id.ceco7); ceco8=findViewById(R.id.ceco8); ceco9=findViewById(R.id.ceco9); ceco10=findViewById(R.id.ceco10);
        ceco11=findViewById(R.id.ceco11); ceco12=findViewById(R.id.ceco12); ceco13=findViewById(R.id.ceco13); ceco14=findViewById(R.id.ceco14); ceco15=findViewById(R.id.ceco15);
        ceco16=findViewById(R.id.ceco16); ceco17=findViewById(R.id.ceco17); ceco18=findViewById(R.id.ceco18); ceco19=findViewById(R.id.ceco19);
        ccult1=findViewById(R.id.ccult1); ccult2=findViewById(R.id.ccult2); ccult3=findViewById(R.id.ccult3); ccult4=findViewById(R.id.ccult4);
        ccomida1=findViewById(R.id.ccomida1); chotel1=findViewById(R.id.chotel1);
        ctransporte1=findViewById(R.id.ctransporte1); ctransporte2=findViewById(R.id.ctransporte2); ctransporte3=findViewById(R.id.ctransporte3); ctransporte4=findViewById(R.id.ctransporte4); ctransporte5=findViewById(R.id.ctransporte5);
        ctransporte6=findViewById(R.id.ctransporte6); ctransporte7=findViewById(R.id.ctransporte7); ctransporte8=findViewById(R.id.ctransporte8); ctransporte9=findViewById(R.id.ctransporte9); ctransporte10=findViewById(R.id.ctransporte10);
        ctransporte11=findViewById(R.id.ctransporte11); ctransporte12=findViewById(R.id.ctransporte12); ctransporte13=findViewById(R.id.ctransporte13); ctransporte14=findViewById(R.id.ctransporte14); ctransporte15=findViewById(R.id.ctransporte15);
        ctransporte16=findViewById(R.id.ctransporte16); ctransporte17=findViewById(R.id.ctransporte17); ctransporte18=findViewById(R.id.ctransporte18);

        tourspt1= findViewById(R.id.tourspt1); tourspt2= findViewById(R.id.tourspt2); tourspt3= findViewById(R.id.tourspt3); tourspt4= findViewById(R.id.tourspt4); tourspt5= findViewById(R.id.tourspt5);
        tourspt6= findViewById(R.id.tourspt6); tourspt7= findViewById(R.id.tourspt7); tourspt8= findViewById(R.id.tourspt8); tourspt9= findViewById(R.id.tourspt9); tourspt10= findViewById(R.id.tourspt10);
        tourspt11= findViewById(R.id.tourspt11); tourspt12= findViewById(R.id.tourspt12); tourspt13= findViewById(R.id.tourspt13); tourspt14= findViewById(R.id.tourspt14); tourspt15= findViewById(R.id.tourspt15);
        tourspt16= findViewById(R.id.tourspt16); tourspt17= findViewById(R.id.tourspt17); tourspt18= findViewById(R.id.tourspt18); tourspt19= findViewById(R.id.tourspt19); tourspt20= findViewById(R.id.tourspt20);
        tourspt21= findViewById(R.id.tourspt21); tourspt22= findViewById(R.id.tourspt22); tourspt23= findViewById(R.id.tourspt23); tourspt24= findViewById(R.id.tourspt24); tourspt25= findViewById(R.id.tourspt25);
        tourspt26= findViewById(R.id.tourspt26); tourspt27= findViewById(R.id.tourspt27); tourspt28= findViewById(R.id.tourspt28); tourspt29= findViewById(R.id.tourspt29); tourspt30= findViewById(R.id.tourspt30);
        tourspt31= findViewById(R.id.tourspt31); tourspt32= findViewById(R.id.tourspt32); tourspt33= findViewById(R.id.tourspt33); tourspt34= findViewById(R.id.tourspt34); tourspt35= findViewById(R.id.tourspt35);
        tourspt36= findViewById(R.id.tourspt36); tourspt37= findViewById(R.id.tourspt37); tourspt38= findViewById(R.id.tourspt38); tourspt39= findViewById(R.id.tourspt39); tourspt40= findViewById(R.id.tourspt40);
        tourspt41= findViewById(R.id.tourspt41); tourspt42= findViewById(R.id.tourspt42); tourspt43= findViewById(R.id.tourspt43); tourspt44= findViewById(R.id.tourspt44); tourspt45= findViewById(R.id.tourspt45);
        tourspt46= findViewById(R.id.tourspt46); tourspt47= findViewById(R.id.tourspt47); tourspt48= findViewById(R.id.tourspt48); tourspt49= findViewById(R.id.tourspt49); tourspt50= findViewById(R.id.tourspt50);
        tourspt51= findViewById(R.id.tourspt51); tourspt52= findViewById(R.id.tourspt52); tourspt53= findViewById(R.id.tourspt53); tourspt54= findViewById(R.id.tourspt54); tourspt55= findViewById(R.id.tourspt55);
        tourspt56= findViewById(R.id.tourspt56); tourspt57= findViewById(R.id.tourspt57); tourspt58= findViewById(R.id.tourspt58); tourspt59= findViewById(R.id.tourspt59); tourspt60= findViewById(R.id.tourspt60);
        tourspt61= findViewById(R.id.tourspt61); tourspt62= findViewById(R.id.tourspt62); tourspt63= findViewById(R.id.tourspt63); tourspt64= findViewById(R.id.tourspt64); tourspt65= findViewById(R.id.tourspt65);
        tourspt66= findViewById(R.id.tourspt66); tourspt67= findViewById(R.id.tourspt67); tourspt68= findViewById(R.id.tourspt68); tourspt69= findViewById(R.id.tourspt69); tourspt70= findViewById(R.id.tourspt70);

        trate1= findViewById(R.id.trate1); trate2= findViewById(R.id.trate2); trate3= findViewById(R.id.trate3); trate4= findViewById(R.id.trate4); trate5= findViewById(R.id.trate5);
        trate6= findViewById(R.id.trate6); trate7= findViewById(R.id.trate7); trate8= findViewById(R.id.trate8); trate9= findViewById(R.id.trate9); trate10= findViewById(R.id.trate10);
        trate11= findViewById(R.id.trate11); trate12= findViewById(R.id.trate12); trate13= findViewById(R.id.trate13); trate14= findViewById(R.id.trate14); trate15= findViewById(R.id.trate15);
        trate16= findViewById(R.id.trate16); trate17= findViewById(R.id.trate17); trate18= findViewById(R.id.trate18); trate19= findViewById(R.id.trate19); trate20= findViewById(R.id.trate20);
        trate21= findViewById(R.id.trate21); trate22= findViewById(R.id.trate22); trate23= findViewById(R.id.trate23); trate24= findViewById(R.id.trate24); trate25= findViewById(R.id.trate25);
        trate26= findViewById(R.id.trate26); trate27= findViewById(R.id.trate27); trate28= findViewById(R.id.trate28); trate29= findViewById(R.id.trate29); trate30= findViewById(R.id.trate30);
        trate31= findViewById(R.id.trate31); trate32= findViewById(R.id.trate32); trate33= findViewById(R.id.trate33); trate34= findViewById(R.id.trate34); trate35= findViewById(R.id.trate35);
        trate36= findViewById(R.id.trate36); trate37= findViewById(R.id.trate37); trate38= findViewById(R.id.trate38); trate39= findViewById(R.id.trate39); trate40= findViewById(R.id.trate40);
        trate41= findViewById(R.id.trate41); trate42= findViewById(R.id.trate42); trate43= findViewById(R.id.trate43); trate44= findViewById(R.id.trate44); trate45= findViewById(R.id.trate45);
        trate46= findViewById(R.id.trate46); trate47= findViewById(R.id.trate47); trate48= findViewById(R.id.trate48); trate49= findViewById(R.id.trate49); trate50= findViewById(R.id.trate50);
        trate51= findViewById(R.id.trate51); trate52= findViewById(R.id.trate52); trate53= findViewById(R.id.trate53); trate54= findViewById(R.id.trate54); trate55= findViewById(R.id.trate55);
        trate56= findViewById(R.id.trate56); trate57= findViewById(R.id.trate57); trate58= findViewById(R.id.trate58); trate59= findViewById(R.id.trate59); trate60= findViewById(R.id.trate60);
        trate61= findViewById(R.id.trate61); trate62= findViewById(R.id.trate62); trate63= findViewById(R.id.trate63); trate64= findViewById(R.id.trate64); trate65= findViewById(R.id.trate65);
        trate66= findViewById(R.id.trate66); trate67= findViewById(R.id.trate67); trate68= findViewById(R.id.trate68); trate69= findViewById(R.id.trate69); trate70= findViewById(R.id.trate70);

        //CALENDARIO
        empty1=findViewById(R.id.empty1);
        calendario1=findViewById(R.id.calendario1); calenscroll=findViewById(R.id.calenscroll); backcalen=findViewById(R.id.backcalen); calen2=findViewById(R.id.calen2);
        calen2num=findViewById(R.id.calen2num); calen2fecha=findViewById(R.id.calen2fecha); calen2hora=findViewById(R.id.calen2hora); calen2op=findViewById(R.id.calen2op);
        calen2tour=findViewById(R.id.calen2tour);
        calen2backx=findViewById(R.id.calen2backx); calen2back=findViewById(R.id.calen2back); calen2forwardx=findViewById(R.id.calen2forwardx); calen2forward=findViewById(R.id.calen2forward);


        // TOURS 1 SCROLL LAYOUT
        tours1=findViewById(R.id.tours1); tours1scroll=findViewById(R.id.tours1scroll); backtours1=findViewById(R.id.backtours1);
        toursima=findViewById(R.id.toursima); tourstitle=findViewById(R.id.tourstitle); tourslocation=findViewById(R.id.tourslocation);
        tourshora1=findViewById(R.id.tourshora1); tourshora2=findViewById(R.id.tourshora2); toursrate=findViewById(R.id.toursrate);
        toursprice=findViewById(R.id.toursprice); toursmin=findViewById(R.id.toursmin); tourscom=findViewById(R.id.tourscom); tourscominfo=findViewById(R.id.tourscominfo);
        toursdura=findViewById(R.id.toursdura); toursdescri=findViewById(R.id.toursdescri); toursinc1=findViewById(R.id.toursinc1);
        tourspol=findViewById(R.id.tourspol); toursres=findViewById(R.id.toursres); toursrecom=findViewById(R.id.toursrecom);
        calen1=findViewById(R.id.calen1); selhora1=findViewById(R.id.selhora1); reservar1=findViewById(R.id.reservar1);
        toursdis=findViewById(R.id.toursdis); toursdis2=findViewById(R.id.toursdis2); toursm=findViewById(R.id.toursm); toursm2=findViewById(R.id.toursm2);
        toursp=findViewById(R.id.toursp); toursp2=findViewById(R.id.toursp2);

        // TOURS 2 LAYOUT
        tourshora=findViewById(R.id.tourshora); bhoraaceptar=findViewById(R.id.bhoraaceptar); bhoracerrar=findViewById(R.id.bhoracerrar); bhoracerrar2=findViewById(R.id.bhoracerrar2);  bh1=findViewById(R.id.bh1);
        bh2=findViewById(R.id.bh2); bh3=findViewById(R.id.bh3); bh4=findViewById(R.id.bh4); bh5=findViewById(R.id.bh5);
        fechafin1=findViewById(R.id.fechafin1); horafin1=findViewById(R.id.horafin1);

        // TOURS 3 LAYOUT
        toursconfirmar=findViewById(R.id.toursconfirmar); confirmarscroll=findViewById(R.id.confirmarscroll); btoursconf=findViewById(R.id.btoursconf);
        btourscancel=findViewById(R.id.btourscancel); toursnombre=findViewById(R.id.toursnombre); toursapel=findViewById(R.id.toursapel); tourstel=findViewById(R.id.tourstel);
        toursmail=findViewById(R.id.toursmail); toursfecha=findViewById(R.id.toursfecha); tourshoraconf=findViewById(R.id.tourshoraconf);
        package1=findViewById(R.id.package1);
        package2=findViewById(R.id.package2);
        package2b=findViewById(R.id.package2b);
        package3=findViewById(R.id.package3);
        package3b=findViewById(R.id.package3b);

        packagesub1=findViewById(R.id.packagesub1);
        packagesub2=findViewById(R.id.packagesub2);
        package4=findViewById(R.id.package4);
        package5=findViewById(R.id.package5);
        package6=findViewById(R.id.package6);
        obs1=findViewById(R.id.obs1);

        // PAGO LAYOUT
        pagofinal2=findViewById(R.id.pagofinal2); pagoy=findViewById(R.id.pagoy); pagocancelar=findViewById(R.id.pagocancelar);
        tarje1=findViewById(R.id.tarje1); tarje2=findViewById(R.id.tarje2); tarje3=findViewById(R.id.tarje3); tarje4=findViewById(R.id.tarje4);
        tarje5=findViewById(R.id.tarje5);
        exito1=findViewById(R.id.exito1); fracaso1=findViewById(R.id.fracaso1); espera1=findViewById(R.id.espera1);

        // PAGO FINAL LAYOUT
        pagoexito1=findViewById(R.id.pagoexito1); bpagoexito1=findViewById(R.id.bpagoexito1); bpagoexito2=findViewById(R.id.bpagoexito2);



        //MENÚ 1 LAYOUT
        drop1=findViewById(R.id.menu1); bsalirmenu=findViewById(R.id.bsalirmenu); bviajes=findViewById(R.id.bviajes);
        bsoporte=findViewById(R.id.bsoporte); bajustes=findViewById(R.id.bajustes); binfo=findViewById(R.id.binfo);
        iupdate2=findViewById(R.id.iupdate2);

        //VIAJES LAYOUT
        viajes=findViewById(R.id.viajes); bsalirviajes=findViewById(R.id.bsalirviajes);
        reservacard=findViewById(R.id.reservacard);
        reservatexto=findViewById(R.id.reservatexto); rescont1=findViewById(R.id.rescont1);
        reservback=findViewById(R.id.reservback); reservbackx=findViewById(R.id.reservbackx);
        reservforward=findViewById(R.id.reservforward); reservforwardx=findViewById(R.id.reservforwardx);
        resw1=findViewById(R.id.resw1); resw2=findViewById(R.id.resw2); resw3=findViewById(R.id.resw3); resw4=findViewById(R.id.resw4);
        resw5=findViewById(R.id.resw5); resw6=findViewById(R.id.resw6); resw7=findViewById(R.id.resw7);



        // SOPORTE LAYOUT
        soporte=findViewById(R.id.soporte); what1=findViewById(R.id.what1); correo1=findViewById(R.id.correo1); bsalirsoporte=findViewById(R.id.bsalirsoporte);

        //PERFIL USUARIO LAYOUT
        ajustes=findViewById(R.id.ajustes); bsalirajustes=findViewById(R.id.bsalirajustes); bajustes3=findViewById(R.id.bajustes3); iupdate3=findViewById(R.id.iupdate3);


        //ACTUALIZACIÓN

        actual=findViewById(R.id.actual); bsaliract=findViewById(R.id.bsaliract); bact1=findViewById(R.id.bact1);
        textoupdate1=findViewById(R.id.textoupdate1);

        //INFORMACIÓN LAYOUT
        info=findViewById(R.id.info); bsalirinfo=findViewById(R.id.bsalirinfo); binfo1=findViewById(R.id.binfo1);
        binfo2=findViewById(R.id.binfo2); binfo4=findViewById(R.id.binfo4);

        //TERMINOS LEGALES LAYOUT
        legal=findViewById(R.id.legal); textoinfo1=findViewById(R.id.textoinfo1); textoinfo2=findViewById(R.id.textoinfo2); version=findViewById(R.id.version);
        bsalirlegal=findViewById(R.id.bsalirlegal);

        //CUENTA USER AND LOGIN LAYOUT
        cuentauser=findViewById(R.id.cuentauser);
        drop2=findViewById(R.id.menu2); bregistrar=findViewById(R.id.bregistrar);
        bacceder=findViewById(R.id.bacceder); bsalircuenta=findViewById(R.id.bsalircuenta); bcerrar=findViewById(R.id.bcerrar);
        acceder=findViewById(R.id.acceder); usuario2 =findViewById(R.id.tusuario2);
        contra2 =findViewById(R.id.tcontra2); bacceder2=findViewById(R.id.bacceder2); bsaliracceder=findViewById(R.id.bsaliracceder);
        bregistrar3=findViewById(R.id.bregistrar3);
        guardar=findViewById(R.id.guardar); blogin= findViewById(R.id.blogin);
        logininicio=findViewById(R.id.logininicio); vista1=findViewById(R.id.vista1);
        vista2=findViewById(R.id.vista2); eyeon=findViewById(R.id.eyeon); eyeoff=findViewById(R.id.eyeoff);
        restablecer=findViewById(R.id.restablecer); recuperar1=findViewById(R.id.recuperar1);
        recutext1=findViewById(R.id.recutext1); recutext2=findViewById(R.id.recutext2); recu1=findViewById(R.id.recu1);
        bresta1=findViewById(R.id.bresta1); bresta2=findViewById(R.id.bresta2); bresta3=findViewById(R.id.bresta3);

        //CAMBIAR CONTRASEÑA / NUEVA CONTRASEÑA LAYOUT
        cambio=findViewById(R.id.cambio); tcambio1=findViewById(R.id.tcambio1); tcambio2=findViewById(R.id.tcambio2);
        tcambio3=findViewById(R.id.tcambio3); bcambio=findViewById(R.id.bcambio); bsalircambio=findViewById(R.id.bsalircambio);

        //REGISTRAR LAYOUT
        registrar=findViewById(R.id.registrar); nombre1=findViewById(R.id.tnombre); apellido1=findViewById(R.id.tapellido);
        telefono1=findViewById(R.id.ttelefono); email1=findViewById(R.id.temail); usuario1=findViewById(R.id.tusuario);
        contra1=findViewById(R.id.tcontra); contrac=findViewById(R.id.tcontrac); bregistrar2=findViewById(R.id.bregistrar2);
        bsalirregistrar=findViewById(R.id.bsalirregistrar); bacceder3=findViewById(R.id.bacceder3);


        // SPLASH: HIDE AFTER 4 SECONDS
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long miliis) {
            }
            @Override
            public void onFinish() {
                splash.setVisibility(View.INVISIBLE);
            }
        }.start();

        // FUNCIÓN CARGA BASE DE DATOS
        dbReference = FirebaseDatabase.getInstance().getReference();
        dbReference.addValueEventListener(locListener);
        getportal2();

        //TURISMO BÚSQUEDA AUTOCOMPLETE EVALUATION
        turismol = getResources().getStringArray(R.array.turismol);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, turismol);
        turismo1 = findViewById(R.id.autoCompleteTextView4);
        Turismom =turismo1.getText().toString();

        turismo1.setThreshold(1); // AYUDA EN LA COMPRENSIÓN DESDE 1 LETRA
        turismo1.setAdapter(adapter);
        turismo1.setTextColor(Color.WHITE);
        turismo1.setOnItemClickListener((parent, arg1, pos, id) -> Turismom =turismo1.getText().toString());




        //CHECK INFO GUARDAR
        SharedPreferences guardar1 = getSharedPreferences("Key", Context.MODE_PRIVATE);
        sc8 = guardar1.getString("guardardata","0");
        if (sc8.equals("saved")) {
            SharedPreferences guardarU = getSharedPreferences("Key", Context.MODE_PRIVATE);
            sc2 = guardarU.getString("Nombredata","0");
            SharedPreferences guardarC = getSharedPreferences("Key", Context.MODE_PRIVATE);
            sc3 = guardarC.getString("Contradata","0");
            guardar.setChecked(true);
            usuario2.setText(sc2);
            contra2.setText(sc3);
        }
        recu1.setText("");
        datetour=(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
    }

    @Override
    protected void onDestroy() {
        // The database listeners hold this activity: they go with it
        dbReference.removeEventListener(locListener);
        dbReference.removeEventListener(portalListener);
        if (disabledListener != null) dbReference.removeEventListener(disabledListener);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        View[] cards = {
            toursim1, toursim2, toursim3, toursim4, toursim5, toursim6, toursim7, toursim8, toursim9, toursim10,
            toursim11, toursim12, toursim13, toursim14, toursim15, toursim16, toursim17, toursim18, toursim19, toursim20,
            toursim21, toursim22, toursim23, toursim24, toursim25, toursim26, toursim27, toursim28, toursim29, toursim30,
            toursim31, toursim32, toursim33, toursim34, toursim35, toursim36, toursim37, toursim38, toursim39, toursim40,
            toursim41, toursim42, toursim43, toursim44, toursim45, toursim46, toursim47, toursim48, toursim49, toursim50,
            toursim51, toursim52, toursim53, toursim54, toursim55, toursim56, toursim57, toursim58, toursim59, toursim60,
            toursim61, toursim62, toursim63, toursim64, toursim65, toursim66, toursim67, toursim68, toursim69, toursim70};
        Runnable[] abre = {
            this::toursim1, this::toursim2, this::toursim3, this::toursim4, this::toursim5, this::toursim6, this::toursim7, this::toursim8, this::toursim9, this::toursim10,
            this::toursim11, this::toursim12, this::toursim13, this::toursim14, this::toursim15, this::toursim16, this::toursim17, this::toursim18, this::toursim19, this::toursim20,
            this::toursim21, this::toursim22, this::toursim23, this::toursim24, this::toursim25, this::toursim26, this::toursim27, this::toursim28, this::toursim29, this::toursim30,
            this::toursim31, this::toursim32, this::toursim33, this::toursim34, this::toursim35, this::toursim36, this::toursim37, this::toursim38, this::toursim39, this::toursim40,
            this::toursim41, this::toursim42, this::toursim43, this::toursim44, this::toursim45, this::toursim46, this::toursim47, this::toursim48, this::toursim49, this::toursim50,
            this::toursim51, this::toursim52, this::toursim53, this::toursim54, this::toursim55, this::toursim56, this::toursim57, this::toursim58, this::toursim59, this::toursim60,
            this::toursim61, this::toursim62, this::toursim63, this::toursim64, this::toursim65, this::toursim66, this::toursim67, this::toursim68, this::toursim69, this::toursim70};
        View[] slots = {reim1x, reim2x, reim3x, reim4x, noim1x, noim2x, noim3x, noim4x, poto1, poto2, poto3, poto4};
        String[] ids = {varx1, varx2, varx3, varx4, varx5, varx6, varx7, varx8, varx9, varx10, varx11, varx12};
        // A tour opens unmarked until its read finds it among the favourites
        mark2.setVisibility(View.INVISIBLE); mark1.setVisibility(View.VISIBLE);
        for (int i = 0; i < cards.length; i++) if (v == cards[i]) abre[i].run();
        for (int i = 0; i < slots.length; i++) if (v == slots[i] && ids[i] != null) abre[Integer.parseInt(ids[i]) - 1].run();
    }

    /**
     * Opens one of the tours 1..40 on the detail screen: its codes in the database, its picture and texts.
     */
    private void abretour(final String sis, final String sup, final String tour, final int imagen, final int nombre,
                          final int location, final int hora, final int info, final int descri, final int inc, final int pol, final int res){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                toursmain.setVisibility(View.INVISIBLE);
                tours1.setVisibility(View.VISIBLE);
                siscode = sis;
                supcode = sup;
                tourcode = tour;

                getDisabled();

                String rate = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float rater = Float.parseFloat(rate);

                for (j=0;j<=70;j++){
                    String marcon = (String) snapshot.child("usuarios/"+(Usuariom+"/favoritos/"+j)).getValue();
                    if (Objects.equals(marcon, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1=j;
                    }
                }

                toursrate.setRating(rater);
                toursima.setImageResource(imagen);
                tourstitle.setText(nombre);
                tourslocation.setText(location);
                String P = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/precio").getValue();
                toursprice.setText("$"+P);
                tourshora1.setText(hora);
                String H = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/hora").getValue();
                tourshora2.setText(H);
                String Min = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/min").getValue();
                toursmin.setText(Min);
                String Dur = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/dura").getValue();
                toursdura.setText(Dur);
                String Nom = (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Nom);
                tourscominfo.setText(info);
                toursdescri.setText(descri);
                toursinc1.setText(inc);
                tourspol.setText(pol);
                toursres.setText(res);
                toursrecom.setText(R.string.Tourrecom1);

                maxcap=(Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue();
                String dcc1 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1 = Float.parseFloat(dcc1);
                String dcc2 = (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2 = Float.parseFloat(dcc2);

                tourstipo=getResources().getString(nombre);
                tourstipo2=getResources().getString(nombre);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {}
        });
    }

    /**
     * Opens tour 1 (business ts6, tour t1).
     */
    public void toursim1(){
        abretour("1", "ts6", "t1", R.drawable.makoa2, R.string.Tournombre1, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo1, R.string.Tourdescri1, R.string.Tourinc1, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 2 (business ts2, tour t3).
     */
    public void toursim2(){
        abretour("2", "ts2", "t3", R.drawable.cata2, R.string.Tournombre2, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri2, R.string.Tourinc2, R.string.Tourpol2, R.string.Tourres1);
    }

    /**
     * Opens tour 3 (business ts17, tour t1).
     */
    public void toursim3(){
        abretour("3", "ts17", "t1", R.drawable.aves2, R.string.Tournombre3, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo3, R.string.Tourdescri3, R.string.Tourinc3, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 4 (business ts12, tour t1).
     */
    public void toursim4(){
        abretour("4", "ts12", "t1", R.drawable.santaelena, R.string.Tournombre4, R.string.Location4, R.string.Hora4,
                R.string.Tourinfo4, R.string.Tourdescri4, R.string.Tourinc4, R.string.Tourpol12, R.string.Tourres12);
    }

    /**
     * Opens tour 5 (business ts4, tour t1).
     */
    public void toursim5(){
        abretour("5", "ts4", "t1", R.drawable.venado, R.string.Tournombre5, R.string.Location5, R.string.Hora1,
                R.string.Tourinfo5, R.string.Tourdescri5, R.string.Tourinc5, R.string.Tourpol5, R.string.Tourres1);
    }

    /**
     * Opens tour 6 (business ts5, tour t1).
     */
    public void toursim6(){
        abretour("6", "ts5", "t1", R.drawable.tortuga2, R.string.Tournombre6, R.string.Location6, R.string.Hora2,
                R.string.Tourinfo6, R.string.Tourdescri6, R.string.Tourinc6, R.string.Tourpol6, R.string.Tourres1);
    }

    /**
     * Opens tour 7 (business ts10, tour t1).
     */
    public void toursim7(){
        abretour("7", "ts10", "t1", R.drawable.hoteles, R.string.Tournombre7, R.string.Location7, R.string.Hora1,
                R.string.Tourinfo7, R.string.Tourdescri7, R.string.Tourinc7, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 8 (business ts3, tour t1).
     */
    public void toursim8(){
        abretour("8", "ts3", "t1", R.drawable.chira, R.string.Tournombre8, R.string.Location8, R.string.Hora1,
                R.string.Tourinfo8, R.string.Tourdescri8, R.string.Tourinc8, R.string.Tourpol6, R.string.Tourres1);
    }

    /**
     * Opens tour 9 (business ts2, tour t1).
     */
    public void toursim9(){
        abretour("9", "ts2", "t1", R.drawable.tortuga, R.string.Tournombre9, R.string.Location9, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri9, R.string.Tourinc9, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 10 (business ts2, tour t2).
     */
    public void toursim10(){
        abretour("10", "ts2", "t2", R.drawable.dolp1, R.string.Tournombre10, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri10, R.string.Tourinc9, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 11 (business ts16, tour t1).
     */
    public void toursim11(){
        abretour("11", "ts16", "t1", R.drawable.bio1, R.string.Tournombre11, R.string.Location11, R.string.Hora1,
                R.string.Tourinfo11, R.string.Tourdescri11, R.string.Tourinc11, R.string.Tourpol11, R.string.Tourres1);
    }

    /**
     * Opens tour 12 (business ts8, tour t1).
     */
    public void toursim12(){
        abretour("12", "ts8", "t1", R.drawable.man1, R.string.Tournombre12, R.string.Location12, R.string.Hora1,
                R.string.Tourinfo12, R.string.Tourdescri12, R.string.Tourinc12, R.string.Tourpol12, R.string.Tourres12);
    }

    /**
     * Opens tour 13 (business ts15, tour t1).
     */
    public void toursim13(){
        abretour("13", "ts15", "t1", R.drawable.transporte1, R.string.Tournombre13, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri13, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 14 (business ts9, tour t1).
     */
    public void toursim14(){
        abretour("14", "ts9", "t1", R.drawable.sanlucas1, R.string.Tournombre14, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo14, R.string.Tourdescri14, R.string.Tourinc14, R.string.Tourpol14, R.string.Tourres1);
    }

    /**
     * Opens tour 15 (business ts1, tour t1).
     */
    public void toursim15(){
        abretour("15", "ts1", "t1", R.drawable.curu1, R.string.Tournombre15, R.string.Location15, R.string.Hora1,
                R.string.Tourinfo15, R.string.Tourdescri15, R.string.Tourinc15, R.string.Tourpol15, R.string.Tourres1);
    }

    /**
     * Opens tour 16 (business ts15, tour t2).
     */
    public void toursim16(){
        abretour("16", "ts15", "t2", R.drawable.transporte1, R.string.Tournombre16, R.string.Location16, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri16, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 17 (business ts15, tour t3).
     */
    public void toursim17(){
        abretour("17", "ts15", "t3", R.drawable.transporte1, R.string.Tournombre17, R.string.Location17, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri17, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 18 (business ts15, tour t4).
     */
    public void toursim18(){
        abretour("18", "ts15", "t4", R.drawable.transporte1, R.string.Tournombre18, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri18, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 19 (business ts15, tour t5).
     */
    public void toursim19(){
        abretour("19", "ts15", "t5", R.drawable.transporte1, R.string.Tournombre19, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri19, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 20 (business ts15, tour t6).
     */
    public void toursim20(){
        abretour("20", "ts15", "t6", R.drawable.transporte1, R.string.Tournombre20, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri20, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 21 (business ts15, tour t7).
     */
    public void toursim21(){
        abretour("21", "ts15", "t7", R.drawable.transporte1, R.string.Tournombre21, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri21, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 22 (business ts15, tour t1).
     */
    public void toursim22(){
        abretour("22", "ts15", "t1", R.drawable.transporte1, R.string.Tournombre22, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri22, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 23 (business ts15, tour t2).
     */
    public void toursim23(){
        abretour("23", "ts15", "t2", R.drawable.transporte1, R.string.Tournombre23, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri23, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 24 (business ts15, tour t3).
     */
    public void toursim24(){
        abretour("24", "ts15", "t3", R.drawable.transporte1, R.string.Tournombre24, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri24, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 25 (business ts15, tour t4).
     */
    public void toursim25(){
        abretour("25", "ts15", "t4", R.drawable.transporte1, R.string.Tournombre25, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri25, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 26 (business ts15, tour t5).
     */
    public void toursim26(){
        abretour("26", "ts15", "t5", R.drawable.transporte1, R.string.Tournombre26, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri26, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 27 (business ts15, tour t6).
     */
    public void toursim27(){
        abretour("27", "ts15", "t6", R.drawable.transporte1, R.string.Tournombre27, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri27, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 28 (business ts15, tour t7).
     */
    public void toursim28(){
        abretour("28", "ts15", "t7", R.drawable.transporte1, R.string.Tournombre28, R.string.Location13, R.string.Hora1,
                R.string.Tourinfo13, R.string.Tourdescri28, R.string.Tourinc13, R.string.Tourpol13, R.string.Tourres1);
    }

    /**
     * Opens tour 29 (business ts2, tour t4).
     */
    public void toursim29(){
        abretour("29", "ts2", "t4", R.drawable.venado1, R.string.Tournombre29, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri29, R.string.Tourinc29, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 30 (business ts2, tour t5).
     */
    public void toursim30(){
        abretour("30", "ts2", "t5", R.drawable.fish1, R.string.Tournombre30, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri30, R.string.Tourinc30, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 31 (business ts2, tour t6).
     */
    public void toursim31(){
        abretour("31", "ts2", "t6", R.drawable.kayak1, R.string.Tournombre31, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri31, R.string.Tourinc31, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 32 (business ts2, tour t7).
     */
    public void toursim32(){
        abretour("32", "ts2", "t7", R.drawable.paddle1, R.string.Tournombre32, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri32, R.string.Tourinc32, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 33 (business ts2, tour t8).
     */
    public void toursim33(){
        abretour("33", "ts2", "t8", R.drawable.bote1, R.string.Tournombre33, R.string.Location2, R.string.Hora1,
                R.string.Tourinfo2, R.string.Tourdescri33, R.string.Tourinc33, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 34 (business ts8, tour t2).
     */
    public void toursim34(){
        abretour("34", "ts8", "t2", R.drawable.land2, R.string.Tournombre34, R.string.Location12, R.string.Hora1,
                R.string.Tourinfo12, R.string.Tourdescri34, R.string.Tourinc34, R.string.Tourpol12, R.string.Tourres12);
    }

    /**
     * Opens tour 35 (business ts8, tour t3).
     */
    public void toursim35(){
        abretour("35", "ts8", "t3", R.drawable.fish2, R.string.Tournombre35, R.string.Location12, R.string.Hora1,
                R.string.Tourinfo12, R.string.Tourdescri35, R.string.Tourinc35, R.string.Tourpol12, R.string.Tourres12);
    }

    /**
     * Opens tour 36 (business ts8, tour t4).
     */
    public void toursim36(){
        abretour("36", "ts8", "t4", R.drawable.caballo2, R.string.Tournombre36, R.string.Location12, R.string.Hora1,
                R.string.Tourinfo12, R.string.Tourdescri36, R.string.Tourinc36, R.string.Tourpol12, R.string.Tourres12);
    }

    /**
     * Opens tour 37 (business ts6, tour t2).
     */
    public void toursim37(){
        abretour("37", "ts6", "t2", R.drawable.makoa3, R.string.Tournombre37, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo1, R.string.Tourdescri37, R.string.Tourinc37, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 38 (business ts6, tour t3).
     */
    public void toursim38(){
        abretour("38", "ts6", "t3", R.drawable.fish3, R.string.Tournombre38, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo1, R.string.Tourdescri38, R.string.Tourinc38, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 39 (business ts6, tour t4).
     */
    public void toursim39(){
        abretour("39", "ts6", "t4", R.drawable.beach5, R.string.Tournombre39, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo1, R.string.Tourdescri39, R.string.Tourinc39, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Opens tour 40 (business ts6, tour t5).
     */
    public void toursim40(){
        abretour("40", "ts6", "t5", R.drawable.makoa5, R.string.Tournombre40, R.string.Location1, R.string.Hora1,
                R.string.Tourinfo1, R.string.Tourdescri40, R.string.Tourinc40, R.string.Tourpol1, R.string.Tourres1);
    }

    /**
     * Shows the detail screen for one tour at a time. The fields costopack1, costopack2, maxcap,
     * siscode, supcode, tourcode, tourstipo and valormarca1 always hold the values of the tour that
     * was opened last.
     */

    public float costopack1, costopack2;

    private ImageButton mark1, mark2;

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

                String rate=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                // rate must be stored as a numeric string. A missing node gives null and
                // parseFloat throws NullPointerException, text that is not a number throws
                // NumberFormatException, and a value stored as a number fails the String cast with
                // ClassCastException.
                float rater=Float.parseFloat(rate); //Calificacion del Tour

                String fav;

                // Checks slots 0 to 70 inclusive, 71 reads in all. There is no break, so if
                // siscode sits in two slots valormarca1 ends at the higher one. An empty slot
                // reads null, and Objects.equals returns false for it. If nothing matches, mark1
                // shows, as onClick set it. j is a field and is left at 71.
                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    fav = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(rater); //Ingreso la puntuacion de los Usuarios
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
                String Tourcom= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom);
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
                String costo1=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1); //obtengo el valor del primer paquete

                String costo2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2); // obtengo el valor del segundo paquete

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

                String rate=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float rater=Float.parseFloat(rate); //Calificacion del Tour

                String fav;

                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    fav = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(rater); //Ingreso la puntuacion de los Usuarios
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

                String Tourcom= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom);
                // Tours 42 and 43 use Tourinfo5, while 41 and 44 use Tourinfo2.
                tourscominfo.setText(R.string.Tourinfo5);
                toursdescri.setText(R.string.Tourdescri42);
                toursinc1.setText(R.string.Tourinc42);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                String costo1=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1); //obtengo el valor del primer paquete

                String costo2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2); // obtengo el valor del segundo paquete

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

                String rate=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float rater=Float.parseFloat(rate); //Calificacion del Tour

                String fav;

                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    fav = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(rater); //Ingreso la puntuacion de los Usuarios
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

                String Tourcom= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom);
                tourscominfo.setText(R.string.Tourinfo5);
                toursdescri.setText(R.string.Tourdescri43);
                toursinc1.setText(R.string.Tourinc43);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                String costo1=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1); //obtengo el valor del primer paquete

                String costo2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2); // obtengo el valor del segundo paquete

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

                String rate=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/rate").getValue();
                float rater=Float.parseFloat(rate); //Calificacion del Tour

                String fav;

                // Same 71-slot scan as in toursim41. The last matching slot wins, and mark1
                // shows when no slot matches.
                for (j=0; j<= 70; j++){ //Busco en todas las casillas de favoritos del usuario si se guardo el evento
                    fav = (String) snapshot.child("usuarios/"+Usuariom+"/favoritos/"+j).getValue();
                    if (Objects.equals(fav, siscode)) {
                        mark1.setVisibility(View.INVISIBLE);
                        mark2.setVisibility(View.VISIBLE);
                        valormarca1 = j; // Guardo el numero de la casilla donde se guardo como favorito
                    }
                }
                toursrate.setRating(rater); //Ingreso la puntuacion de los Usuarios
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

                String Tourcom= (String) snapshot.child("negocios/"+supcode+"/nombre").getValue();
                tourscom.setText(Tourcom);
                tourscominfo.setText(R.string.Tourinfo2);
                toursdescri.setText(R.string.Tourdescri44);
                toursinc1.setText(R.string.Tourinc44);
                tourspol.setText(R.string.Tourpol1);
                toursres.setText(R.string.Tourres1);
                toursrecom.setText(R.string.Tourrecom1);


                maxcap = (Long) snapshot.child("negocios/"+supcode+"/"+tourcode+"/maxcap").getValue(); //Guardo la capacidad maxima del Tour

                String costo1=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo1").getValue();
                costopack1=Float.parseFloat(costo1); //obtengo el valor del primer paquete

                String costo2=  (String) snapshot.child("negocios/"+supcode+"/"+tourcode+"/costo2").getValue();
                costopack2=Float.parseFloat(costo2); // obtengo el valor del segundo paquete

                tourstipo =  getResources().getString(R.string.Tournombre44);
                tourstipo2 =  getResources().getString(R.string.Tournombre44);

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Shows one tour at a time in the tours1 panel, filled from the "viajes" node; each toursimNN
     * method loads one fixed tour.
     */
    private CardView toursim47;
    private CardView toursim46;
    private CardView toursim45;
    private CardView toursim48;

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
                        // Only a match changes the marks; with no match mark1 shows, as
                        // onClick set it.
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

    /**
     * Screen that fills one shared tour detail panel from the database. Each toursimNN method loads a
     * single tour and differs from the others only in its codes and resource ids.
     */


    /**
     * supcode and tourcode pick the database node, under negocios/<supcode>/<tourcode>, and
     * siscode is the id matched against the user's favourites. tourstipo and tourstipo2 hold the
     * display name of the tour last loaded.
     */
    public String tourstipo, tourstipo2;
    /**
     * j is a field, so it is still 71 after a completed favourites scan. valormarca1 keeps the
     * favourites slot where the shown tour was found, and is left unchanged when it is not found.
     */
    public int j, valormarca1;
    private CardView toursim49, toursim50, toursim51, toursim52, toursim53;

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
                        // Switches to the marked-as-favourite button. When there is no match mark1
                        // shows, as onClick set it.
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

    /**
     * Activity that fills one shared tour detail panel. Each toursimNN method picks one tour by its
     * codes and reads the whole "viajes" node once to populate the panel.
     */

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
                        // Found in favorites: mark2 replaces mark1. When no slot matches, mark1
                        // shows, as onClick set it.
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

    /**
     * Shows tour detail panels. Each toursimNN method loads one tour from the "viajes" node and fills
     * the shared detail views with it.
     */

    private CardView toursim58;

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
                    // When nothing matches, mark1 shows, as onClick set it, and
                    // valormarca1 keeps its value.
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

    /**
     * Shows a tour's detail panel. Each toursimNN method loads one fixed tour from the database into
     * the same shared set of views and fields.
     */

    /**
     * Only Usuariom starts non-null. The tour codes stay null until one of the toursimNN callbacks
     * has run.
     */
    public String Usuariom = "";
    /**
     * maxcap, costopack1, costopack2, tourstipo and tourstipo2 are overwritten by whichever
     * toursimNN callback finishes last. A tour opened earlier leaves no separate copy.
     */
    public long maxcap;

    private CardView toursim63, toursim64, toursim65, toursim66, toursim67;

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
                // the highest one, e.g. slots 4 and 12 leave 12. With no match, mark1 shows, as
                // onClick set it, and valormarca1 keeps its value.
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

    public String Contram="";
    public String Usuariopanga="";
    public String Pilotopanga="";
    public String Origenm="0";
    public String Destinom="0";
    public int Viaje=0;

    private TextView usuariodisplay;
    private CardView toursim68,toursim69,toursim70;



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
                        // match mark1 shows, as onClick set it.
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

    private ValueEventListener disabledListener;

    /**
     * Marks the closed days of the current tour with red dots on calen1. Nothing is set when
     * cerrados is absent.
     */
    private void getDisabled(){
        // This listener stays attached, so it runs again on every change under viajes and reads
        // supcode and tourcode as they stand at that moment, not as they were when it was added.
        // Each call replaces the listener of the call before, and onDestroy removes it.
        if (disabledListener != null) dbReference.removeEventListener(disabledListener);
        disabledListener = dbReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                List<EventDay> events = new ArrayList<>();
                // Clears the last tour's closed days, also when this tour has none.
                calen1.setEvents(events);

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
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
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
     * True once the day of a reservation (d-M-yyyy) is over, so that its tour can be rated.
     */
    private static boolean fechapasada(String fecha) {
        String[] f = fecha.split("-");
        int dia = Integer.parseInt(f[2]) * 10000 + Integer.parseInt(f[1]) * 100 + Integer.parseInt(f[0]);
        return dia < Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
    }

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
     * Shows a full-screen notice with an image once, at login, when nofpub exists under viajes.
     */
    private void getportal1(){
        dbReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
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

    /**
     * Fills twelve fixed slots from the database. Each slot shows whatever item id is stored for it
     * under portal/recomendaciones. Per the section comments, slots 1 to 4 are restaurants, 5 to 8
     * hotels and 9 to 12 packages.
     */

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

    private ValueEventListener portalListener;

    /**
     * Registers a persistent listener on the whole viajes node, so the slots are rewritten on the
     * first load and after every later change anywhere below viajes. onCreate calls it once, and
     * onDestroy removes the listener.
     */
    private void getportal2() {

        //peticion a la bd obtencion de datos
        portalListener = dbReference.addValueEventListener(new ValueEventListener() {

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
                        // type, such as a number. A missing slot yields null and is skipped, so
                        // it keeps its previous content and the later slots are still filled.
                        recom1 = (String) dataSnapshot.child("portal" + "/" + "recomendaciones" + "/" + cont1).getValue();
                        if (recom1 == null) continue;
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

    public GoogleMap map;

    public String ordenp,nombrep,apellidop,emailp;
    public float gtotal;

    private LinearLayout espera1;
    private LinearLayout exito1;
    private FrameLayout pagoexito1;
    private LinearLayout fracaso1;

    public String session,token;

    public String orderend,invokeend;

    public String merchantId, terminal, secret;

    public String p1, p2, p3, p4, p5;

    public int pruebapago=0;

    public boolean pagofinalx=false;
    private void EncryptandSend() {

        // Cargar y modificar JSON desde assets
        String jsonDataString = JsonUtils.loadJSONFromAsset(this, "card_data.json");
        if (jsonDataString != null) {
            JsonObject jsonData = JsonEditor.modifyOtherFields(jsonDataString, p2,p3,p4,p1,p5);

            // Guardar el JSON modificado en el almacenamiento interno
            FileUtils.saveJsonToFile(this, "modified_card_data.json", jsonData.toString());

            // Los datos de tarjeta no se escriben en el log
            Log.d("MapsActivity", "Modified JSON saved");
        } else {
            if (pruebapago==3){
                Log.e("MapsActivity", "Failed to load JSON data");
                exito1.setVisibility(View.INVISIBLE);
                espera1.setVisibility(View.INVISIBLE);
                pagoexito1.setVisibility(View.VISIBLE);
                fracaso1.setVisibility(View.VISIBLE);

            }
            if (pruebapago<3){
                pruebapago++;
                sendJsonData();
            }
            return;

        }



        try {
            // Cargar el JSON modificado desde el almacenamiento interno
            String modifiedJsonDataString = FileUtils.loadJsonFromFile(this, "modified_card_data.json");
            // The card data stays on the device no longer than this read
            deleteFile("modified_card_data.json");

            if (modifiedJsonDataString != null) {
                // Parsear el JSON
                JsonObject datos = JsonParser.parseString(modifiedJsonDataString).getAsJsonObject();

                // Ejecutar el empaquetado y cifrado
                Map<String, String> result = EncryptionUtils.pack(datos, session);

                // Obtener los valores encriptados
                String encryptedSession = result.get("session");
                String encryptedLd = result.get("ed");

                // Log para verificar los valores encriptados
                Log.d("MapsActivity", "Encrypted Session: " + encryptedSession);
                Log.d("MapsActivity", "Encrypted LD: " + encryptedLd);

                // Cargar y modificar el JSON desde assets
                String jsonString = JsonUtils.loadJSONFromAsset(this, "encrypted.json");
                if (jsonString != null) {
                    // Modificar los campos específicos
                    String modifiedJsonString = jsonString.replace("{{session}}", session)
                            .replace("{{session data}}", encryptedLd);

                    // Guardar el JSON modificado en almacenamiento interno
                    FileUtils.saveJsonToFile(this, "modified_encrypted.json", modifiedJsonString);

                    // Enviar los datos JSON modificados usando Retrofit
                    sendJsonUsingRetrofit2(modifiedJsonString, token);
                } else {
                    if (pruebapago==3){
                        Log.e("MapsActivity", "Failed to load JSON data");
                        exito1.setVisibility(View.INVISIBLE);
                        espera1.setVisibility(View.INVISIBLE);
                        pagoexito1.setVisibility(View.VISIBLE);
                        fracaso1.setVisibility(View.VISIBLE);

                    }
                    if (pruebapago<3){
                        pruebapago++;
                        sendJsonData();
                    }

                }
            } else {
                if (pruebapago==3){
                    Log.e("MapsActivity", "Failed to load card data");
                    exito1.setVisibility(View.INVISIBLE);
                    espera1.setVisibility(View.INVISIBLE);
                    pagoexito1.setVisibility(View.VISIBLE);
                    fracaso1.setVisibility(View.VISIBLE);

                }
                if (pruebapago<3){
                    pruebapago++;
                    sendJsonData();
                }

            }
        } catch (Exception e) {
            if (pruebapago==3){
                e.printStackTrace();
                Log.e("MapsActivity", "Encryption process failed", e);
                exito1.setVisibility(View.INVISIBLE);
                espera1.setVisibility(View.INVISIBLE);
                pagoexito1.setVisibility(View.VISIBLE);
                fracaso1.setVisibility(View.VISIBLE);


            }
            if (pruebapago<3){
                pruebapago++;
                sendJsonData();
            }

        }



    }


    private void sendJsonUsingRetrofit2(String jsonString, String token) {
        EncryptedApiService apiService = new Retrofit.Builder()
                .baseUrl(invokeend+"/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(EncryptedApiService.class);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);
        Call<JsonObject> call = apiService.sendEncryptedData(token, requestBody,invokeend);

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    pagofinalx=true;
                    pruebapago=0;
                    Log.d("MapsActivity", "Response: " + response.body().toString());

                    fracaso1.setVisibility(View.INVISIBLE);
                    espera1.setVisibility(View.INVISIBLE);
                    pagoexito1.setVisibility(View.VISIBLE);
                    exito1.setVisibility(View.VISIBLE);

                } else {
                    if (pruebapago==3){
                        Log.e("MapsActivity", "Request failed with code: " + response.code());
                        exito1.setVisibility(View.INVISIBLE);
                        espera1.setVisibility(View.INVISIBLE);
                        pagoexito1.setVisibility(View.VISIBLE);
                        fracaso1.setVisibility(View.VISIBLE);
                    }
                    if (pruebapago<3){
                        pruebapago++;
                        sendJsonData();
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                if (pruebapago==3){
                    Log.e("MapsActivity", "Request failed", t);
                    exito1.setVisibility(View.INVISIBLE);
                    espera1.setVisibility(View.INVISIBLE);
                    pagoexito1.setVisibility(View.VISIBLE);
                    fracaso1.setVisibility(View.VISIBLE);
                }
                if (pruebapago<3){
                    pruebapago++;
                    sendJsonData();
                }

            }
        });
    }




    private void sendJsonData() {

        // Cargar y modificar JSON desde assets
        String jsonDataString = JsonUtils.loadJSONFromAsset(this, "order_info.json");
        if (jsonDataString != null) {
            String customer = nombrep+" "+apellidop;
            String description=tourstipo;
            if (description.length() > 49) {
                description = description.substring(0, 49); // Cortar la cadena a los primeros 49 caracteres
            }else if (description.length() <= 49) {
                description = tourstipo;
            }else{
                description="";
            }
            JsonObject jsonData = JsonEditor.modifyJsonFields(jsonDataString, secret, merchantId, terminal,gtotal,description,ordenp,customer,emailp);

            // Guardar el JSON modificado en el almacenamiento interno
            FileUtils.saveJsonToFile(this, "modified_order_info.json", jsonData.toString());

            // El JSON contiene el secreto del comercio, no se escribe en el log
            Log.d("MapsActivity", "Modified JSON saved");
        } else {
            if (pruebapago==3){
                Log.e("MapsActivity", "Failed to load JSON data");
                exito1.setVisibility(View.INVISIBLE);
                espera1.setVisibility(View.INVISIBLE);
                pagoexito1.setVisibility(View.VISIBLE);
                fracaso1.setVisibility(View.VISIBLE);
            }
            if (pruebapago<3){
                pruebapago++;
                sendJsonData();
            }
            return;

        }



        String jsonString = FileUtils.loadJsonFromFile(this, "modified_order_info.json");

        if (jsonString != null) {
            // Parsear el JSON
            JsonObject data = JsonParser.parseString(jsonString).getAsJsonObject();

            // Obtener el cliente Retrofit
            Retrofit retrofit = RetrofitClient.getClient(orderend + "/");

            // Crear el servicio de API
            ApiService apiService = retrofit.create(ApiService.class);

            // Crear el cuerpo de la solicitud
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());

            // Realizar la llamada a la API con la URL dinámica
            Call<ApiResponse> call = apiService.sendJsonData(body, orderend);
            call.enqueue(new Callback<ApiResponse>() {
                @Override
                public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        ApiResponse apiResponse = response.body();
                        session = apiResponse.getSession();
                        token = apiResponse.getToken();

                        EncryptandSend();

                        // La sesión y el token no se escriben en el log
                        Log.d("MapsActivity", "Session and token received");
                    } else {
                        if (pruebapago==3){
                            Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.Toast19),
                                    Toast.LENGTH_LONG).show();
                            Log.d("MapsActivity", "Failed to get response: " + response.message());
                            exito1.setVisibility(View.INVISIBLE);
                            espera1.setVisibility(View.INVISIBLE);
                            pagoexito1.setVisibility(View.VISIBLE);
                            fracaso1.setVisibility(View.VISIBLE);
                        }
                        if (pruebapago<3){
                            pruebapago++;
                            sendJsonData();
                        }

                    }
                }

                @Override
                public void onFailure(Call<ApiResponse> call, Throwable t) {
                    if (pruebapago==3){
                        Log.d("MapsActivity", "Error: " + t.getMessage());
                        exito1.setVisibility(View.INVISIBLE);
                        espera1.setVisibility(View.INVISIBLE);
                        pagoexito1.setVisibility(View.VISIBLE);
                        fracaso1.setVisibility(View.VISIBLE);
                    }
                    if (pruebapago<3){
                        pruebapago++;
                        sendJsonData();
                    }

                }
            });
        } else {
            if (pruebapago==3){
                Log.d("MapsActivity", "Failed to load JSON data");
                exito1.setVisibility(View.INVISIBLE);
                espera1.setVisibility(View.INVISIBLE);
                pagoexito1.setVisibility(View.VISIBLE);
                fracaso1.setVisibility(View.VISIBLE);
            }
            if (pruebapago<3){
                pruebapago++;
                sendJsonData();
            }

        }
    }
}
