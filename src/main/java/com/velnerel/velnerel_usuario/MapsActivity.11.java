package com.velnerel.velnerel_usuario;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MapsActivity extends AppCompatActivity implements View.OnClickListener {
    public GoogleMap map;

    public String ordenp,nombrep,apellidop,emailp;
    public float gtotal;
    public String tourstipo;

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


        FirebaseDatabase.getInstance();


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

        }



        try {
            // Cargar el JSON modificado desde el almacenamiento interno
            String modifiedJsonDataString = FileUtils.loadJsonFromFile(this, "modified_card_data.json");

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
                String jsonString = FileUtils2.loadJSONFromAsset(this, "encrypted.json");
                if (jsonString != null) {
                    // Modificar los campos específicos
                    String modifiedJsonString = jsonString.replace("{{session}}", session)
                            .replace("{{session data}}", encryptedLd);

                    // Guardar el JSON modificado en almacenamiento interno
                    FileUtils2.saveJsonToFile(this, "modified_encrypted.json", modifiedJsonString);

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
        ApiService2 apiService = new Retrofit.Builder()
                .baseUrl(invokeend+"/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService2.class);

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
        FirebaseDatabase.getInstance();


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
