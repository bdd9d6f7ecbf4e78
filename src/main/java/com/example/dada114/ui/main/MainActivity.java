/*
 * Starts the app on the company center screen: it inflates the layout, wraps it in the generated
 * binding, binds a fresh view model and shows the binding's root.
 */
package com.example.dada114.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyCenterBinding;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

/** The launcher: shows the company center screen bound to a new CompanyCenterViewModel. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.fragment_company_center, null);
        // The binding keeps this root and tags it with itself, which is how the test finds the
        // binding again.
        FragmentCompanyCenterBinding binding = new FragmentCompanyCenterBindingImpl(null, root);
        binding.setViewModel(new CompanyCenterViewModel());
        setContentView(binding.getRoot());
    }
}
